package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for Forge's Configuration. It holds no properties, so its file is written empty, and it
 * counts as changed only while that file is missing, as a new file must be written.
 */
public class Configuration {

	public static final String CATEGORY_GENERAL = "general";

	private final File file;

	public Configuration(File file) {
		this.file = file;
	}

	public ConfigCategory getCategory(String name) {
		return new ConfigCategory();
	}

	public boolean hasChanged() {
		return !file.exists();
	}

	public void save() {
		file.getParentFile().mkdirs();
		try {
			file.createNewFile();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The file's path. */
	@Override
	public String toString() {
		return file.getAbsolutePath();
	}

}
