// Stand-in for Minecraft's Ingredient: the stacks that fit one slot of a recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	// a stack fits when one of the stacks has its item and metadata
	public boolean apply(ItemStack stack) {
		// Damage must match exactly here, unlike Minecraft, which also accepts a wildcard damage.
		for (ItemStack fitting : stacks)
			if (fitting.func_77973_b() == stack.func_77973_b() && fitting.getItemDamage() == stack.getItemDamage())
				return true;
		return false;
	}
}
