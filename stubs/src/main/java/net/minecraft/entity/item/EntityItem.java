package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityItem, an item stack lying in the world.
 */
public class EntityItem extends Entity {

	public final ItemStack stack;

	/**
	 * No random motion is set here, unlike Minecraft's.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		posX = x;
		posY = y;
		posZ = z;
		this.stack = stack;
	}

}
