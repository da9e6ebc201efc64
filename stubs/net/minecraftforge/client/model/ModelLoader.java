// Stand-in for Forge's ModelLoader: the custom mesh definitions of items and state mappers of blocks.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Forge's setters only store their argument, but these also print, and the mesh definition runs at
 * once on a new stack of the item.
 */
public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<>();
	public static final Map<Block, StateMapperBase> stateMappers = new HashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition definition) {
		meshDefinitions.put(item, definition);
		System.out.println("item mesh definition for " + item.getRegistryName() + ": " + definition.func_178113_a(new ItemStack(item)));
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(block, mapper);
		System.out.println("state mapper for " + block.getRegistryName());
	}
}
