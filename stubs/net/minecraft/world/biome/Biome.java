// Stand-in for Minecraft's Biome: its properties, surface blocks, decorator, spawn lists and tree feature.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike Minecraft's Biome, which gives them default bodies, func_150567_a, func_180627_b,
 * func_180625_c and func_76731_a are abstract here.
 */
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public abstract WorldGenAbstractTree func_150567_a(Random rand);

	public abstract int func_180627_b(BlockPos pos);

	public abstract int func_180625_c(BlockPos pos);

	public abstract int func_76731_a(float temperature);

	@Override
	public String toString() {
		return "biome " + getRegistryName() + " (" + properties.name + ", temperature " + properties.temperature + ")";
	}

	public static class BiomeProperties {
		final String name;
		float temperature;
		float baseHeight;
		float heightVariation;
		int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/**
		 * This stub takes any temperature, while Minecraft's matching setter throws for values
		 * between 0.1 and 0.2.
		 */
		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public record SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
	}
}
