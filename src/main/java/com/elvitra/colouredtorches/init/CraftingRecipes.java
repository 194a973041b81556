/*
 * Adds sixteen shapeless recipes, one per dye damage 0 to 15. Each turns one
 * Blocks.field_150478_aa and one Items.field_151100_aR of that damage into that dye's torch; for
 * example, damage 6 gives torchCyan.
 */
package com.elvitra.colouredtorches.init;

import com.elvitra.colouredtorches.util.TorchHelper;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingRecipes {

	public static void init() {
		for (int i = 0; i < 16; i++) {
			GameRegistry.addShapelessRecipe(TorchHelper.getDyeTorchReturn(i), new ItemStack(Blocks.field_150478_aa, 1), new ItemStack(Items.field_151100_aR, 1, i));
		}
	}
	
}
