/*
 * Builds a torch with only its name set, then maps it to a torch item.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's Blocks.
 */
public class Blocks {

	/** torch */
	public static final Block field_150478_aa = new BlockTorch() {}.func_149663_c("torch");

	static {
		Item.BLOCK_ITEMS.put(field_150478_aa, new Item("torch"));
	}

}
