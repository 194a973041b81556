/*
 * Translates among three forms of a colour: a dye number, a torch block from ModBlocks, and an
 * Items.field_151100_aR stack with the dye number as damage. The crafting recipes use
 * getDyeTorchReturn, while BlockColouredTorch calls getDyeFromBlock to drop the old dye and
 * getDyeBlockReturn to pick the replacement. All three follow the dye numbering in ModBlocks, and
 * any number or block outside that table falls back to white, number 15.
 */
package com.elvitra.colouredtorches.util;

import com.elvitra.colouredtorches.block.BlockColouredTorch;
import com.elvitra.colouredtorches.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TorchHelper {

	/**
	 * Builds a fresh one-item stack of the torch for dyeID; for example, 1 gives torchRed. Any
	 * value below 0 or above 15 reaches default, so the result is never null.
	 */
	public static ItemStack getDyeTorchReturn(int dyeID) {
		
		ItemStack stack = null;
		
		switch (dyeID) {
		case 0:  stack = new ItemStack(ModBlocks.torchBlack, 1);
		         break;
		case 1:  stack = new ItemStack(ModBlocks.torchRed, 1);
		         break;
		case 2:  stack = new ItemStack(ModBlocks.torchGreen, 1);
		         break;
		case 3:  stack = new ItemStack(ModBlocks.torchBrown, 1);
		         break;
		case 4:  stack = new ItemStack(ModBlocks.torchBlue, 1);
		         break;
		case 5:  stack = new ItemStack(ModBlocks.torchPurple, 1);
		         break;
		case 6:  stack = new ItemStack(ModBlocks.torchCyan, 1);
		         break;
		case 7:  stack = new ItemStack(ModBlocks.torchSilver, 1);
		         break;
		case 8:  stack = new ItemStack(ModBlocks.torchGray, 1);
		         break;
		case 9:  stack = new ItemStack(ModBlocks.torchPink, 1);
		         break;
		case 10: stack = new ItemStack(ModBlocks.torchLime, 1);
		         break;
		case 11: stack = new ItemStack(ModBlocks.torchYellow, 1);
		         break;
		case 12: stack = new ItemStack(ModBlocks.torchLightBlue, 1);
		         break;
		case 13: stack = new ItemStack(ModBlocks.torchMagenta, 1);
		         break;
		case 14: stack = new ItemStack(ModBlocks.torchOrange, 1);
		         break;
		case 15: stack = new ItemStack(ModBlocks.torchWhite, 1);
		         break;
		// Gives the same result as case 15, so white is also the fallback for numbers such as -1
		// or 16.
		default: stack = new ItemStack(ModBlocks.torchWhite, 1);
		         break;
		}
		
		return stack;
		
	}
	
	/*
	 * Same as getDyeTorchReturn, but returns a block rather than an ItemStack
	 */
	public static Block getDyeBlockReturn(int dyeID) {
		
		Block block = null;
		
		// Matches the switch above case by case; if the two tables differed, the torch crafted
		// from a dye would not be the torch that dye recolours to.
		switch (dyeID) {
		case 0:  block = ModBlocks.torchBlack;
		         break;
		case 1:  block = ModBlocks.torchRed;
		         break;
		case 2:  block = ModBlocks.torchGreen;
		         break;
		case 3:  block = ModBlocks.torchBrown;
		         break;
		case 4:  block = ModBlocks.torchBlue;
		         break;
		case 5:  block = ModBlocks.torchPurple;
		         break;
		case 6:  block = ModBlocks.torchCyan;
		         break;
		case 7:  block = ModBlocks.torchSilver;
		         break;
		case 8:  block = ModBlocks.torchGray;
		         break;
		case 9:  block = ModBlocks.torchPink;
		         break;
		case 10: block = ModBlocks.torchLime;
		         break;
		case 11: block = ModBlocks.torchYellow;
		         break;
		case 12: block = ModBlocks.torchLightBlue;
		         break;
		case 13: block = ModBlocks.torchMagenta;
		         break;
		case 14: block = ModBlocks.torchOrange;
		         break;
		case 15: block = ModBlocks.torchWhite;
		         break;
		default: block = ModBlocks.torchWhite;
		         break;
		}
		
		// Returns the shared instance held in ModBlocks, so callers can compare it with ==.
		return block;
		
	}
	
	/**
	 * Inverse of getDyeBlockReturn by reference comparison: for n from 0 to 15,
	 * getDyeFromBlock(getDyeBlockReturn(n)) has damage n, while getDyeBlockReturn(20) gives white
	 * and maps back to 15. A null argument, or any block not in the table, also yields damage 15,
	 * and each call returns a new one-item stack.
	 */
	public static ItemStack getDyeFromBlock(BlockColouredTorch block) {
		ItemStack stack = null;
		
		if (block == ModBlocks.torchBlack) {
			stack = new ItemStack(Items.field_151100_aR, 1, 0);
		} else if (block == ModBlocks.torchRed) {
			stack = new ItemStack(Items.field_151100_aR, 1, 1);
		} else if (block == ModBlocks.torchGreen) {
			stack = new ItemStack(Items.field_151100_aR, 1, 2);
		} else if (block == ModBlocks.torchBrown) {
			stack = new ItemStack(Items.field_151100_aR, 1, 3);
		} else if (block == ModBlocks.torchBlue) {
			stack = new ItemStack(Items.field_151100_aR, 1, 4);
		} else if (block == ModBlocks.torchPurple) {
			stack = new ItemStack(Items.field_151100_aR, 1, 5);
		} else if (block == ModBlocks.torchCyan) {
			stack = new ItemStack(Items.field_151100_aR, 1, 6);
		} else if (block == ModBlocks.torchSilver) {
			stack = new ItemStack(Items.field_151100_aR, 1, 7);
		} else if (block == ModBlocks.torchGray) {
			stack = new ItemStack(Items.field_151100_aR, 1, 8);
		} else if (block == ModBlocks.torchPink) {
			stack = new ItemStack(Items.field_151100_aR, 1, 9);
		} else if (block == ModBlocks.torchLime) {
			stack = new ItemStack(Items.field_151100_aR, 1, 10);
		} else if (block == ModBlocks.torchYellow) {
			stack = new ItemStack(Items.field_151100_aR, 1, 11);
		} else if (block == ModBlocks.torchLightBlue) {
			stack = new ItemStack(Items.field_151100_aR, 1, 12);
		} else if (block == ModBlocks.torchMagenta) {
			stack = new ItemStack(Items.field_151100_aR, 1, 13);
		} else if (block == ModBlocks.torchOrange) {
			stack = new ItemStack(Items.field_151100_aR, 1, 14);
		} else if (block == ModBlocks.torchWhite) {
			stack = new ItemStack(Items.field_151100_aR, 1, 15);
		} else {
			// This fallback matches the white branch, so the result is never null.
			stack = new ItemStack(Items.field_151100_aR, 1, 15);
		}
		
		return stack;
		
	}
	
}
