package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * Stand-in for Minecraft's TextureMap of block icons: it finds each icon's texture on the classpath
 * and prints a line naming any that is missing.
 */
public class TextureMap implements IIconRegister {

	@Override
	public IIcon func_94245_a(String name) {
		String[] parts = name.split(":");
		String path = "/assets/" + parts[0] + "/textures/blocks/" + parts[1] + ".png";
		if (TextureMap.class.getResource(path) == null) {
			System.out.println("Missing texture " + path + " for icon " + name);
		}
		// The icon given back holds only its name.
		return () -> name;
	}

}
