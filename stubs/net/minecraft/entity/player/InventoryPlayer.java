// Stand-in for Minecraft's InventoryPlayer: a player's slots, the selected one in the main hand.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public static final int OFF_HAND_SLOT = 36;
	public final ItemStack[] slots = new ItemStack[37];
	public int currentItem;

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : slots)
			if (slot != null && slot.getCount() > 0 && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * This stub ignores meta and nbt, whereas Minecraft only matches items by them unless they are
	 * -1 or null.
	 */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (ItemStack slot : slots)
			if (slot != null && slot.func_77973_b() == item && removed < count) {
				int taken = Math.min(slot.getCount(), count - removed);
				slot.shrink(taken);
				removed += taken;
			}
		return removed;
	}
}
