package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenTest {
	private World world = new World(false);

	private Block blockAt(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private void set(int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private boolean growTree(int x, int y, int z) {
		// Seed 7 both picks and grows the tree, so its height and shape repeat every run.
		return mcreator_magicBiome.biome.func_150567_a(new Random(7)).func_180709_b(world, new Random(7), new BlockPos(x, y, z));
	}

	@Test
	public void biomeTreeGrowsOnMagicSoil() {
		for (Block soil : new Block[] { mcreator_magicGrass.block, mcreator_magicDirt.block }) {
			// A fresh world for each soil, so the first tree can't block the second.
			world = new World(false);
			set(0, 63, 0, soil);
			assertTrue(growTree(0, 64, 0));
			assertSame(mcreator_magicDirt.block, blockAt(0, 63, 0));
			int height = 0;
			while (blockAt(0, 64 + height, 0) == mcreator_magicLog.block)
				height++;
			// Logs are counted up from y 64 to the first other block, where the leaves must start.
			assertTrue("trunk " + height, height >= 8 && height <= 10);
			assertSame(mcreator_magicLeaves.block, blockAt(0, 64 + height, 0));
			assertSame(mcreator_magicLeaves.block, blockAt(1, 64 + height, 0));
			// Leaves also reach 2 out along -x, beside the second-highest log.
			assertSame(mcreator_magicLeaves.block, blockAt(-2, 64 + height - 2, 0));
		}
	}

	// a tree that grows turns its soil to magic dirt: each refusal leaves the soil as it was
	@Test
	public void biomeTreeRefusesOtherSoilABlockedSpaceAndTheWorldsEdges() {
		set(0, 63, 0, Blocks.field_150346_d);
		// A tree on plain soil is refused, and the soil is left as it was.
		assertFalse(growTree(0, 64, 0));
		assertSame(Blocks.field_150346_d, blockAt(0, 63, 0));

		set(10, 63, 0, mcreator_magicGrass.block);
		set(11, 68, 0, Block.func_149729_e(4));
		// The block set 1 over and 4 up from the tree's start stands in its space, so even magic
		// soil gives no tree.
		assertFalse(growTree(10, 64, 0));
		assertSame(mcreator_magicGrass.block, blockAt(10, 63, 0));

		set(20, -1, 0, mcreator_magicGrass.block);
		// The soil at y -1 is below the world's bottom.
		assertFalse(growTree(20, 0, 0));
		assertSame(mcreator_magicGrass.block, blockAt(20, -1, 0));

		set(30, 249, 0, mcreator_magicGrass.block);
		// From 250 a trunk of 8 to 10 logs would put the top leaves at 258 to 260.
		assertFalse(growTree(30, 250, 0));
		assertSame(mcreator_magicGrass.block, blockAt(30, 249, 0));
	}

	@Test
	public void magicTreeStructurePlacesCobblestoneAndDirtAtTheirOffsets() {
		// The checks below sit at offsets (+2, 0, +3), (+2, +4, +3), (+2, +4, 0) and (+3, +6, +4)
		// from this origin.
		mcreator_magicTree.generateStructure(world, 10, 70, 20);
		assertEquals(4, Block.func_149682_b(blockAt(12, 70, 23)));
		assertEquals(4, Block.func_149682_b(blockAt(12, 74, 23)));
		assertEquals(3, Block.func_149682_b(blockAt(12, 74, 20)));
		assertEquals(3, Block.func_149682_b(blockAt(13, 76, 24)));
		// The 15 by 15 by 15 scan covers offsets -5 to +9. Ids are clamped to 0 to 4, so bucket 4
		// takes every id of 4 or more, and bucket 0 takes any negative id.
		int[] counts = new int[5];
		for (int x = 5; x < 20; x++)
			for (int y = 65; y < 80; y++)
				for (int z = 15; z < 30; z++)
					counts[Math.min(4, Math.max(0, Block.func_149682_b(blockAt(x, y, z))))]++;
		assertEquals(7, counts[4]);
		assertEquals(51, counts[3]);
	}
}
