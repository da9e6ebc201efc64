// Stand-in for Minecraft's WorldGenAbstractTree: a tree that a biome grows in a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Minecraft gives func_150523_a and func_175921_a bodies, but here every subclass must write them.
 */
public abstract class WorldGenAbstractTree {
	private final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);

	protected abstract boolean func_150523_a(Block blockType);

	protected abstract void func_175921_a(World world, BlockPos pos);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, notify ? 3 : 2);
	}
}
