package net.minecraft.block;

/**
 * Stand-in for Minecraft's BlockTorch.
 */
public class BlockTorch extends Block {

	protected BlockTorch() {
	}

}
