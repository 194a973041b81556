package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's ConfigElement over a category.
 */
public class ConfigElement {

	public ConfigElement(ConfigCategory category) {
	}

	/** An element for each of the category's properties: none, as the stand-in's categories hold none. */
	public List<IConfigElement> getChildElements() {
		return new ArrayList<>();
	}

}
