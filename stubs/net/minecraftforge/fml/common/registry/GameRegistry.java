// Stand-in for FML's GameRegistry: the crafting recipes by name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapelessRecipe> recipes = new LinkedHashMap<>();

	/**
	 * This stub only records and prints the recipe, whereas Forge registers it as a crafting
	 * recipe in the recipe registry.
	 */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.put(name, new ShapelessRecipe(group, output, params));
		System.out.println("recipe " + name + ": " + output.getCount() + " x " + output.func_77973_b().getRegistryName() + " from " + params.length + " ingredients");
	}

	public record ShapelessRecipe(ResourceLocation group, ItemStack output, Ingredient[] ingredients) {
	}
}
