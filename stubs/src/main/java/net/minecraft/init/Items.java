package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;

/**
 * Stand-in for Minecraft's Items.
 */
public class Items {

	/** dye, whose damage 0–15 is the colour */
	public static final Item field_151100_aR = new ItemDye();

}
