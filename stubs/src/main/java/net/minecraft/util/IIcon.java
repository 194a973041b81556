package net.minecraft.util;

/**
 * Stand-in for Minecraft's IIcon.
 */
public interface IIcon {

	/** getIconName */
	String func_94215_i();

}
