/*
 * Uses the spear and cookie crumbs items with func_77659_a and inspects the projectile that
 * appears in world.loadedEntities and the weapon copies left behind. It also checks what one
 * projectile tick does next to blocks. playerWith builds the thrower, carried counts its remaining
 * weapons, and assertThrows holds the checks both weapons share.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ThrowingWeaponsTest {
	/**
	 * JUnit builds a new instance for each test method, so each test starts with its own world;
	 * false gives a non-client world, and true gives the client world used in
	 * nothingIsThrownOnAClientWorld.
	 */
	private World world = new World(false);

	// a player looking along -x, holding one weapon and carrying a second
	private EntityPlayer playerWith(Item weapon, boolean creative) {
		EntityPlayer player = new EntityPlayer(world);
		// Yaw 90 gives the look vector (-sin 90, 0, cos 90) = (-1, 0, 0), so a throw moves only
		// along -x.
		player.rotationYaw = 90;
		player.field_71075_bZ.field_75098_d = creative;
		// One copy in slot 0 and one in slot 5 make carried start at 2.
		player.field_71071_by.slots[0] = new ItemStack(weapon);
		player.field_71071_by.slots[5] = new ItemStack(weapon);
		return player;
	}

	private static int carried(EntityPlayer player, Item weapon) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.slots)
			count += stack != null && stack.func_77973_b() == weapon ? stack.getCount() : 0;
		return count;
	}

	private void assertThrows(Item weapon, Class<?> projectileClass, double velocity, double damage, int knockback) {
		EntityPlayer player = playerWith(weapon, false);
		// The held stack is taken before the throw so its damage can be read afterwards.
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		weapon.func_77659_a(world, player, EnumHand.MAIN_HAND);

		assertEquals(1, world.loadedEntities.size());
		EntityArrow projectile = (EntityArrow) world.loadedEntities.get(0);
		assertSame(projectileClass, projectile.getClass());
		assertSame(player, projectile.field_70250_c);
		// Velocity lies along the look vector: the spear's 1.6 gives motion (-1.6, 0, 0).
		assertEquals(-velocity, projectile.motionX, 1e-6);
		assertEquals(0, projectile.motionY, 1e-6);
		assertEquals(0, projectile.motionZ, 1e-6);
		assertTrue(projectile.critical);
		assertEquals(damage, projectile.damage, 0);
		assertEquals(knockback, projectile.knockbackStrength);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, projectile.field_70251_a);
		// The held stack takes one point of damage and one of the two copies is used up, leaving
		// carried at 1.
		assertEquals(1, held.getItemDamage());
		assertEquals(1, carried(player, weapon));
	}

	@Test
	public void spearIsThrown() {
		assertThrows(mcreator_spear.block, mcreator_spear.EntityArrowCustom.class, 1.6, 8, 5);
	}

	@Test
	public void cookieCrumbsAreThrown() {
		assertThrows(mcreator_cookieCrumbs.block, mcreator_cookieCrumbs.EntityArrowCustom.class, 1.0, 0, 0);
	}

	@Test
	public void creativeOrInfinityThrowsWithoutUsingUpTheWeapon() {
		EntityPlayer creative = playerWith(mcreator_spear.block, true);
		// A creative player keeps both copies, and the projectile can be picked up only in
		// creative.
		mcreator_spear.block.func_77659_a(world, creative, EnumHand.MAIN_HAND);
		assertEquals(2, carried(creative, mcreator_spear.block));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntities.get(0)).field_70251_a);

		EntityPlayer infinity = playerWith(mcreator_cookieCrumbs.block, false);
		// An enchantment at level 1 on the held stack has the same effect for a survival player;
		// the shared world makes this the second entity, index 1.
		infinity.func_184586_b(EnumHand.MAIN_HAND).enchantments.put(Enchantments.field_185312_x, 1);
		mcreator_cookieCrumbs.block.func_77659_a(world, infinity, EnumHand.MAIN_HAND);
		assertEquals(2, carried(infinity, mcreator_cookieCrumbs.block));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntities.get(1)).field_70251_a);
	}

	@Test
	public void nothingIsThrownOnAClientWorld() {
		world = new World(true);
		mcreator_spear.block.func_77659_a(world, playerWith(mcreator_spear.block, false), EnumHand.MAIN_HAND);
		mcreator_cookieCrumbs.block.func_77659_a(world, playerWith(mcreator_cookieCrumbs.block, false), EnumHand.MAIN_HAND);
		assertTrue(world.loadedEntities.isEmpty());
	}

	// the projectile stands in block (0, 64, 0): a block there or in one of its six neighbours removes it
	@Test
	public void projectileVanishesBesideABlockAndStaysInOpenAir() {
		// Seven offsets touch the block at distance 0 or 1, {1, 1, 0} lies diagonally at distance
		// 2, and null leaves the world empty; both projectile kinds run for each, 18 cases.
		int[][] offsets = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 1, 1, 0 }, null };
		for (int[] offset : offsets)
			for (boolean spear : new boolean[] { true, false }) {
				world = new World(false);
				if (offset != null)
					world.func_180501_a(new BlockPos(offset[0], 64 + offset[1], offset[2]), Blocks.field_150346_d.func_176223_P(), 3);
				EntityArrow projectile = spear ? new mcreator_spear.EntityArrowCustom(world, 0.5, 64, 0.5)
						: new mcreator_cookieCrumbs.EntityArrowCustom(world, 0.5, 64, 0.5);
				world.func_72838_d(projectile);
				projectile.func_70071_h_();
				// Sum of absolute offsets: {0, -1, 0} gives 1, so the projectile must vanish; {1,
				// 1, 0} gives 2, so it must stay.
				boolean touching = offset != null && Math.abs(offset[0]) + Math.abs(offset[1]) + Math.abs(offset[2]) <= 1;
				// Arrays.toString of the offset is the failure message, and it shows null for the
				// empty world.
				assertEquals(Arrays.toString(offset), !touching, world.loadedEntities.contains(projectile));
			}
	}
}
