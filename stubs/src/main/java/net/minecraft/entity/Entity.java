package net.minecraft.entity;

/**
 * Stand-in for Minecraft's Entity: its position and motion.
 */
public class Entity {

	public double posX;
	public double posY;
	public double posZ;
	/** motionX, motionY, motionZ */
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;

}
