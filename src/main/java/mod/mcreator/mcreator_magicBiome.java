/*
 * Defines a custom biome and the tree it grows, and registers the biome with Forge during
 * initialization. A static initializer builds the biome properties and a single BiomeGenmagicBiome
 * instance when the class first loads. load() then registers that instance, tags it as a forest,
 * allows spawning in it and adds it to the warm biome list. The biome swaps in the magic grass and
 * dirt blocks, replaces its spawn lists with a fixed set of entries, and fixes three client-side
 * colour methods to one constant. Its tree generator checks for free space and suitable soil, then
 * places a leaf canopy followed by a log trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicBiome {
	/**
	 * Built in the static block before the biome, because the BiomeGenmagicBiome constructor takes
	 * it as its argument.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenmagicBiome biome = null;
	public static Object instance;

	static {
		// Runs once, on first use of this class. Both mcreator_magicGrass.block and
		// mcreator_magicDirt.block must already be non-null by then: the biome constructor calls a
		// method on each, and a null there would make class initialization throw.
		customProps = new Biome.BiomeProperties("magicBiome");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(3342387);
		biome = new BiomeGenmagicBiome(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Only registers the instance the static block already built. It creates nothing new, so
	 * calling it a second time would register the same object again.
	 */
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 sets this biome's share among the other entries in the warm list when biomes
		// are picked by weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack, including empty ones.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Sets its surface blocks, fields of field_76760_I and its spawn lists in the constructor, and
	 * supplies a fresh Tree for each call to func_150567_a.
	 */
	static class BiomeGenmagicBiome extends Biome {
		public BiomeGenmagicBiome(Biome.BiomeProperties props) {
			super(props);
			this.setRegistryName("magicBiome");
			this.field_76752_A = mcreator_magicGrass.block.func_176223_P();
			this.field_76753_B = mcreator_magicDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 1;
			// All four inherited lists are emptied, but only field_76761_J is refilled below, so
			// the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All fourteen entries use weight 5 and a group size of 1 to 5. With equal weights,
			// each entry gets the same share of weighted picks from this list.
			this.field_76761_J.add(new SpawnListEntry(EntityEvoker.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityEndermite.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityGiantZombie.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityIllusionIllager.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityStray.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityVindicator.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityWitch.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityShulker.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityBat.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntitySheep.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntitySkeletonHorse.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityRabbit.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityZombieHorse.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityOcelot.class, 5, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new Tree is allocated on every call, so no generator state carries over between
			// trees.
			return new Tree();
		}

		/**
		 * Grows a trunk of magic log capped by magic leaves, but only on magic grass or magic
		 * dirt. metaWood, metaLeaves and vinesGrow are fixed in the constructor.
		 */
		class Tree extends WorldGenAbstractTree {
			private final int minTreeHeight;
			private final boolean vinesGrow;
			private final int metaWood;
			private final int metaLeaves;
			public Tree() {
				super(false);
				// With nextInt(3) below, the trunk height is always 8, 9 or 10.
				this.minTreeHeight = 8;
				this.metaWood = 0;
				this.metaLeaves = 0;
				this.vinesGrow = false;
			}

			/**
			 * Writes nothing until both the space check and the soil check pass. Each false return
			 * therefore leaves the world unchanged, and a true return means the leaves and trunk
			 * were placed.
			 */
			@Override
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Generate a random height based on our minimum height and random.
				int height = random.nextInt(3) + this.minTreeHeight;
				boolean flag = true;
				// Check to see if there is room to generate a tree, do not generate at the top or bottom of the world.
				if (y >= 1 && y + height + 1 <= 256) {
					int i;
					// Check that the space the tree will take up is free.
					for (int checkY = y; checkY <= y + 1 + height; ++checkY) {
						// The scan widens upward. For height 8 at y = 64 it checks layers 64 to
						// 73: radius 0 at 64, 1 from 65 to 70, and 2 from 71 to 73, where the
						// canopy sits.
						byte radius = 1;
						if (checkY == y) {
							radius = 0;
						}
						// Expand the search for leaves as it approaches the top.
						if (checkY >= y + 1 + height - 2) {
							radius = 2;
						}
						for (int checkX = x - radius; checkX <= x + radius && flag; ++checkX) {
							for (int checkZ = z - radius; checkZ <= z + radius && flag; ++checkZ) {
								// Positions outside of the world block the tree.
								if (checkY >= 0 && checkY < 256) {
									Block block = world.func_180495_p(new BlockPos(checkX, checkY, checkZ)).func_177230_c();
									// A block with a nonzero id only blocks the tree if it is
									// something other than Blocks.field_150350_a, the magic grass,
									// the magic dirt or the magic log. An existing magic log in
									// the way is tolerated.
									if (Block.func_149682_b(block) != 0) {
										if (block != Blocks.field_150350_a && block != mcreator_magicGrass.block && block != mcreator_magicDirt.block
												&& block != mcreator_magicLog.block) {
											flag = false;
										}
									}
								} else {
									flag = false;
								}
							}
						}
					}
					// The flag is cleared by the first blocking position and both inner loops stop
					// early, though the outer Y loop still runs to its end.
					if (!flag) {
						return false;
					} else {
						// First we check to see if we are on a block that sustains our tree.
						Block soil = world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c();
						int blockId = Block.func_149682_b(soil);
						// Ensure we are creating the tree on magic dirt or grass blocks and that we have room to grow.
						if ((soil == mcreator_magicGrass.block || soil == mcreator_magicDirt.block) && y < 256 - height - 1) {
							// Turn ground under sapling into dirt.
							world.func_180501_a(new BlockPos(x, y - 1, z), mcreator_magicDirt.block.func_176223_P(), 3);
							// Generate the leaves around the trunk.
							int leafLayers = 3;
							byte baseRadius = 0;
							// leafLayers is 3, but the inclusive bounds give four layers, with
							// layer running from -3 to 0. Java division truncates toward zero, so
							// leafRadius = 1 - layer / 2 works out to 2, 2, 1, 1: layers -3 and -2
							// give 1 - (-1) = 2, and layers -1 and 0 give 1 - 0 = 1.
							for (int leafY = y - leafLayers + height; leafY <= y + height; ++leafY) {
								int layer = leafY - (y + height);
								int leafRadius = baseRadius + 1 - layer / 2;
								for (int leafX = x - leafRadius; leafX <= x + leafRadius; ++leafX) {
									int dx = leafX - x;
									for (int leafZ = z - leafRadius; leafZ <= z + leafRadius; ++leafZ) {
										int dz = leafZ - z;
										// Non-corner cells are always filled. Corners are never
										// filled on the top layer and are filled half the time
										// below it. nextInt(2) is only drawn at corners, so the
										// random sequence depends on how many corners are visited.
										if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || random.nextInt(2) != 0 && layer != 0) {
											world.func_180501_a(new BlockPos(leafX, leafY, leafZ), mcreator_magicLeaves.block.func_176223_P(), 3);
										}
									}
								}
							}
							// Generate trunk.
							for (i = 0; i < height; ++i) {
								// The leaves are placed before the trunk, so the three highest
								// trunk positions already hold magic leaves. Accepting magicLeaves
								// here lets the log replace them, and the top layer at y + height
								// stays as the leaf cap.
								Block trunkBlock = world.func_180495_p(new BlockPos(x, y + i, z)).func_177230_c();
								blockId = Block.func_149682_b(trunkBlock);
								if (blockId == 0 || trunkBlock == mcreator_magicLeaves.block) {
									// Set the tree wood.
									world.func_180501_a(new BlockPos(x, y + i, z), mcreator_magicLog.block.func_176223_P(), 3);
									if (this.vinesGrow && i > 0) {
										if (random.nextInt(3) > 0 && world.func_175623_d(new BlockPos(x - 1, y + i, z))) {
											world.func_180501_a(new BlockPos(x - 1, y + i, z), Blocks.field_150350_a.func_176223_P(), 3);
										}
										if (random.nextInt(3) > 0 && world.func_175623_d(new BlockPos(x + 1, y + i, z))) {
											world.func_180501_a(new BlockPos(x + 1, y + i, z), Blocks.field_150350_a.func_176223_P(), 3);
										}
										if (random.nextInt(3) > 0 && world.func_175623_d(new BlockPos(x, y + i, z - 1))) {
											world.func_180501_a(new BlockPos(x, y + i, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
										}
										if (random.nextInt(3) > 0 && world.func_175623_d(new BlockPos(x, y + i, z + 1))) {
											world.func_180501_a(new BlockPos(x, y + i, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
										}
									}
								}
							}
							if (this.vinesGrow) {
								for (i = y - 3 + height; i <= y + height; ++i) {
									int layer = i - (y + height);
									int vineRadius = 2 - layer / 2;
									for (int vineX = x - vineRadius; vineX <= x + vineRadius; ++vineX) {
										for (int vineZ = z - vineRadius; vineZ <= z + vineRadius; ++vineZ) {
											if (world.func_180495_p(new BlockPos(vineX, i, vineZ)).func_177230_c() == mcreator_magicLeaves.block) {
												if (random.nextInt(4) == 0 && Block.func_149682_b(world.func_180495_p(new BlockPos(vineX - 1, i, vineZ)).func_177230_c()) == 0) {
													this.growVines(world, vineX - 1, i, vineZ, 8);
												}
												if (random.nextInt(4) == 0 && Block.func_149682_b(world.func_180495_p(new BlockPos(vineX + 1, i, vineZ)).func_177230_c()) == 0) {
													this.growVines(world, vineX + 1, i, vineZ, 2);
												}
												if (random.nextInt(4) == 0 && Block.func_149682_b(world.func_180495_p(new BlockPos(vineX, i, vineZ - 1)).func_177230_c()) == 0) {
													this.growVines(world, vineX, i, vineZ - 1, 1);
												}
												if (random.nextInt(4) == 0 && Block.func_149682_b(world.func_180495_p(new BlockPos(vineX, i, vineZ + 1)).func_177230_c()) == 0) {
													this.growVines(world, vineX, i, vineZ + 1, 4);
												}
											}
										}
									}
								}
								if (random.nextInt(5) == 0 && height > 5) {
									for (i = 0; i < 2; ++i) {
										for (int attempt = 0; attempt < 4; ++attempt) {
											if (random.nextInt(4 - i) == 0) {
												random.nextInt(3);
												world.func_180501_a(new BlockPos(x, y + height - 5 + i, z), Blocks.field_150350_a.func_176223_P(), 3);
											}
										}
									}
								}
							}
							// Reached whenever the soil check passed, however many trunk positions
							// were skipped because they held some other block.
							return true;
						} else {
							return false;
						}
					}
				} else {
					return false;
				}
			}

			private void growVines(World world, int x, int y, int z, int width) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				int remaining = 4;
				while (true) {
					--y;
					if (Block.func_149682_b(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) != 0 || remaining <= 0) {
						break;
					}
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					--remaining;
				}
			}
			/**
			 * Returns true for any block, so isReplaceable below returns true whenever its
			 * evaluation reaches this last clause.
			 */
			@Override
			protected boolean func_150523_a(Block blockType) {
				return true;
			}
			/**
			 * An empty body, so calls to func_180711_a on this tree change nothing.
			 */
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}
			/**
			 * Calls func_175903_a only when the block at pos differs from Blocks.field_150346_d,
			 * which avoids rewriting a position that already holds it.
			 */
			@Override
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			}
			/**
			 * The isAir, isLeaves and isWood checks short-circuit in order. When all three are
			 * false the result falls through to func_150523_a, which is always true.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState iblockstate = world.func_180495_p(pos);
				return iblockstate.func_177230_c().isAir(iblockstate, world, pos) || iblockstate.func_177230_c().isLeaves(iblockstate, world, pos)
						|| iblockstate.func_177230_c().isWood(world, pos) || this.func_150523_a(iblockstate.func_177230_c());
			}
		}
		/**
		 * These three client-only overrides return the same constant for every position and
		 * temperature, so the colour does not vary anywhere inside the biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 10027161;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 10027161;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 10027161;
		}
	}

}
