// Stand-in for Minecraft's EntityPlayer: a player, its capabilities, inventory and the hand it uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final Capabilities field_71075_bZ = new Capabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public EnumHand activeHand;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * This stub only records the hand, whereas Minecraft also starts using the held stack and sets
	 * its use count.
	 */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.slots[hand == EnumHand.MAIN_HAND ? field_71071_by.currentItem : InventoryPlayer.OFF_HAND_SLOT];
	}

	public static class Capabilities {
		public boolean field_75098_d;
	}
}
