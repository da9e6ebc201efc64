// Stand-in for Minecraft's ItemStack: a count of one item, its damage (or metadata) and its enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getItemDamage() {
		return damage;
	}

	// past the item's max damage one item of the stack breaks
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity and enchantments are ignored here, unlike Minecraft, which spares creative
		// players and applies Unbreaking.
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			shrink(1);
			damage = 0;
		}
	}
}
