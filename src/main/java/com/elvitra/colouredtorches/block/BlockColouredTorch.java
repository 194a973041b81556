/*
 * A torch block with one fixed icon whose texture name comes from its block name. Right-clicking
 * it with a dye while field_72995_K is false swaps it for the torch of that dye. The swap reuses
 * the position's metadata and drops the dye of the replaced colour as an item.
 */
package com.elvitra.colouredtorches.block;

import com.elvitra.colouredtorches.ColouredTorches;
import com.elvitra.colouredtorches.reference.References;
import com.elvitra.colouredtorches.util.TorchHelper;

import java.util.Random;

import net.minecraft.block.BlockTorch;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockColouredTorch extends BlockTorch {
	
	private IIcon icon;
	private String textureName;
	private int dyeID;
	private Random random = new Random();

	public BlockColouredTorch(String blockName, int dyeID) {
		super();
		
		this.func_149672_a(field_149766_f);
		this.func_149675_a(true);
		// Reads the static tab, so torches must be constructed only after preInit assigns it.
		this.func_149647_a(ColouredTorches.creativeTab);
		this.func_149663_c(blockName);
		this.func_149711_c(0.0F);
		this.func_149715_a(0.9375F);
		// For blockName "torchCyan" this gives "colouredtorches:torchCyan"; only the mod id is
		// lower-cased.
		this.textureName = References.MOD_ID.toLowerCase() + ":" + blockName;
		this.dyeID = dyeID;
		
	}
	
	@Override
	public void func_149651_a(IIconRegister register) {
		this.icon = register.func_94245_a(this.textureName);
	}
	
	@Override
	public IIcon func_149691_a(int side, int metaData) {
		// The same icon is returned for every side and metadata value.
		return icon;
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		
		if (!world.field_72995_K) {
			
			ItemStack stack = player.func_70694_bm();
			
			if (stack != null && stack.func_77973_b() instanceof ItemDye) {
				
				// This must be read before the block is replaced below, otherwise it would give
				// the dye of the new colour.
				ItemStack old = TorchHelper.getDyeFromBlock((BlockColouredTorch)world.func_147439_a(x, y, z));
				
				// A dye damage outside 0 to 15 gives the white torch, and the value func_72805_g
				// reads here is reused as the new block's metadata.
				world.func_147465_d(x, y, z, TorchHelper.getDyeBlockReturn(stack.func_77960_j()), world.func_72805_g(x, y, z), 3);
				
				// Each offset lies in [0.1, 0.9) of the block; for example, nextFloat 0.5 gives
				// 0.5*0.8+0.1 = 0.5, the centre.
				float offsetX = this.random.nextFloat() * 0.8F + 0.1F;
		        float offsetY = this.random.nextFloat() * 0.8F + 0.1F;
		        float offsetZ = this.random.nextFloat() * 0.8F + 0.1F;
		        float spread = 0.05F;
				
				EntityItem item = new EntityItem(world, x + offsetX, y + offsetY, z + offsetZ, old);
				item.field_70159_w = (float)this.random.nextGaussian() * spread;
		        // All three components get a Gaussian spread of 0.05, and this second one also
		        // gets a fixed 0.2 added.
		        item.field_70181_x = (float)this.random.nextGaussian() * spread + 0.2F;
		        item.field_70179_y = (float)this.random.nextGaussian() * spread;
		        
		        world.func_72838_d(item);
				
			    // One dye is used per recolour even when it matches the current colour, in which
			    // case the same dye drops back.
			    player.func_70694_bm().field_77994_a--;
			    
            }
			
		}
		
		// The parent's result is returned whether or not a dye was applied.
		return super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);
	}
	
}
