package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's ItemStack: an item, a count and a damage value.
 */
public class ItemStack {

	private final Item item;
	private final int damage;
	/** stackSize */
	public int field_77994_a;

	public ItemStack(Block block) {
		this(block, 1);
	}

	/** A stack of the item made for the block. */
	public ItemStack(Block block, int size) {
		this(Item.BLOCK_ITEMS.get(block), size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getItemDamage */
	public int func_77960_j() {
		return damage;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item + "@" + damage;
	}

}
