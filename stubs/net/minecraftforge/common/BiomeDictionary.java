// Stand-in for Forge's BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/**
 * addTypes here accepts a biome missing from ForgeRegistries.BIOMES, while Forge's throws.
 */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(added));
		System.out.println("biome " + biome.getRegistryName() + " has types " + types.get(biome));
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, Set.of()).contains(type);
	}

	public enum Type {
		FOREST
	}
}
