package net.minecraft.block;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Block: keeps the tab, name, hardness and light that its setters are given;
 * it plays no sound and does not tick.
 */
public class Block {

	/** soundTypeWood */
	public static final Block.SoundType field_149766_f = new SoundType();

	public CreativeTabs creativeTab;
	public String unlocalizedName;
	public float hardness;
	public int lightValue;

	/** setStepSound */
	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	/** setTickRandomly */
	public Block func_149675_a(boolean ticks) {
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float level) {
		lightValue = (int) (15.0F * level);
		return this;
	}

	/** registerBlockIcons: a plain block registers none. */
	public void func_149651_a(IIconRegister register) {
	}

	/** getIcon: a plain block has none. */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/** onBlockActivated: a plain block does nothing when right-clicked. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public static class SoundType {
	}

}
