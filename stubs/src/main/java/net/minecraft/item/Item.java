package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's Item, known by its name.
 */
public class Item {

	/** The item made for each block. */
	public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	private final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

}
