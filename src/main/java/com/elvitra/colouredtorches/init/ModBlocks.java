/*
 * Holds the sixteen coloured torch blocks as static constants and registers each under its own
 * block name. The constants are built when the class first loads, and each constructor reads
 * ColouredTorches.creativeTab, so the class must not load before preInit sets the tab. The second
 * constructor argument is the dye number, and it matches the number TorchHelper maps to each
 * block, for example 6 for torchCyan, so all three lookups there agree with these fields.
 */
package com.elvitra.colouredtorches.init;

import com.elvitra.colouredtorches.block.BlockColouredTorch;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ModBlocks {

	/*
	 * All block instances
	 */
	public static final Block torchBlack = new BlockColouredTorch("torchBlack", 0);
	/**
	 * The fields are listed alphabetically, not by dye number; across all sixteen, each number
	 * from 0 to 15 is used exactly once.
	 */
	public static final Block torchBlue = new BlockColouredTorch("torchBlue", 4);
	public static final Block torchBrown = new BlockColouredTorch("torchBrown", 3);
	public static final Block torchCyan = new BlockColouredTorch("torchCyan", 6);
	public static final Block torchGray = new BlockColouredTorch("torchGray", 8);
	public static final Block torchGreen = new BlockColouredTorch("torchGreen", 2);
	public static final Block torchLightBlue = new BlockColouredTorch("torchLightBlue", 12);
	public static final Block torchLime = new BlockColouredTorch("torchLime", 10);
	public static final Block torchMagenta = new BlockColouredTorch("torchMagenta", 13);
	public static final Block torchOrange = new BlockColouredTorch("torchOrange", 14);
	public static final Block torchPink = new BlockColouredTorch("torchPink", 9);
	public static final Block torchPurple = new BlockColouredTorch("torchPurple", 5);
	public static final Block torchRed = new BlockColouredTorch("torchRed", 1);
	public static final Block torchSilver = new BlockColouredTorch("torchSilver", 7);
	public static final Block torchWhite = new BlockColouredTorch("torchWhite", 15);
	public static final Block torchYellow = new BlockColouredTorch("torchYellow", 11);
	
	/**
	 * Called from preInit. Each name string matches the name given to that block's constructor, so
	 * the registry name, block name and texture name agree.
	 */
	public static void init() {
		
		// Register all blocks
		GameRegistry.registerBlock(torchBlack, "torchBlack");
		GameRegistry.registerBlock(torchBlue, "torchBlue");
		GameRegistry.registerBlock(torchBrown, "torchBrown");
		GameRegistry.registerBlock(torchCyan, "torchCyan");
		GameRegistry.registerBlock(torchGray, "torchGray");
		GameRegistry.registerBlock(torchGreen, "torchGreen");
		GameRegistry.registerBlock(torchLightBlue, "torchLightBlue");
		GameRegistry.registerBlock(torchLime, "torchLime");
		GameRegistry.registerBlock(torchMagenta, "torchMagenta");
		GameRegistry.registerBlock(torchOrange, "torchOrange");
		GameRegistry.registerBlock(torchPink, "torchPink");
		GameRegistry.registerBlock(torchPurple, "torchPurple");
		GameRegistry.registerBlock(torchRed, "torchRed");
		GameRegistry.registerBlock(torchSilver, "torchSilver");
		GameRegistry.registerBlock(torchWhite, "torchWhite");
		GameRegistry.registerBlock(torchYellow, "torchYellow");
	}
	
}
