// Stand-in for Forge's BiomeManager: the biomes a world may start in, and the biomes of each climate with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		// A biome can be listed twice here; Forge skips one already listed.
		spawnBiomes.add(biome);
		System.out.println("spawn biome " + biome.getRegistryName());
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
		System.out.println("biome " + entry.biome().getRegistryName() + " in " + type + " with weight " + entry.weight());
	}

	public enum BiomeType {
		WARM
	}

	public record BiomeEntry(Biome biome, int weight) {
	}
}
