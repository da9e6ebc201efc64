/*
 * Places a fixed block pattern at a given origin. Apart from that, the class only provides empty
 * lifecycle and world-generation hooks and an addFuel that returns 0. generateStructure is static
 * and needs no instance. It writes one small cluster of block id 4 and three stacked layers built
 * mostly from block id 3, relative to (x, y, z). It checks nothing about the blocks already
 * present, so it overwrites whatever is at each target position, and no caller-side preparation is
 * needed beyond passing a world.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_magicTree {
	public static Object instance;

	/**
	 * Like the other lifecycle and generation hooks in this class, this one does nothing when
	 * called.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Writes 58 block positions in all, spanning x + 0 to x + 5, y + 0 to y + 6 and z + 0 to z +
	 * 6. Each write looks up the block by numeric id, takes its state for value 0 through
	 * func_176203_a, and passes flag 3. No bounds are checked, so an origin near the world's
	 * height limit pushes the upper rows past it.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		// place is always true, so the block below runs on every call.
		boolean place = true;
		if (place) {
			// This line and the next four place block id 4 at (2, 0..3, 3) and at (3, 3, 3), a
			// vertical column with one block stepping sideways at its top.
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
			// This row and the rest down to z + 6 form the widest layer, 30 blocks at y + 4. All
			// are block id 3 except the two at (2, 4, 3) and (3, 4, 3), which keep id 4 so the
			// column and its side block continue up into this layer.
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
			// The layer at y + 5 is narrower, with 15 blocks of id 3 centred near (3, 3).
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
			// The top layer at y + 6 has 8 blocks of id 3, covering x + 1 to x + 4 and z + 2 to z
			// + 4.
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
		}
	}

	/**
	 * Returns 0 for every stack, including empty ones.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
