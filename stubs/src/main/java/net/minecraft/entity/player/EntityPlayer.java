package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's EntityPlayer: the stack held in hand.
 */
public class EntityPlayer {

	private final ItemStack heldItem;

	public EntityPlayer(ItemStack heldItem) {
		this.heldItem = heldItem;
	}

	/** getCurrentEquippedItem, null when the hand is empty */
	public ItemStack func_70694_bm() {
		return heldItem;
	}

}
