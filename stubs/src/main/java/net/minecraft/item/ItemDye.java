package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemDye.
 */
public class ItemDye extends Item {

	public ItemDye() {
		super("dye");
	}

}
