package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * Stand-in for Minecraft's IIconRegister, which blocks register their icons with.
 */
public interface IIconRegister {

	/** registerIcon("domain:name") */
	IIcon func_94245_a(String name);

}
