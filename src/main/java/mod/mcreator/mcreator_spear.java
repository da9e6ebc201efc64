/*
 * Adds a throwable spear item and the projectile it fires, and registers both. preInit registers
 * the projectile entity and the item held in the static block field; on the client, load binds the
 * item's inventory model and registerRenderers draws the projectile with the item's sprite. Using
 * the item builds a projectile from the player, plays a shot sound, wears the held stack and adds
 * the projectile to the world. Each tick the projectile tests its own block and six neighbours and
 * removes itself once any of them is not Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spear {

	public void load(FMLInitializationEvent event) {
		// Runs only on the client, binding metadata 0 of the spear to the "inventory" variant of
		// "periodics:spear".
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("periodics:spear", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Passes Forge the id 2, a tracking range of 64, an update frequency of 1 and velocity
		// updates switched on.
		EntityRegistry.registerModEntity(new ResourceLocation("periodics:entitybulletspear"), EntityArrowCustom.class, "entitybulletspear", 2, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public static Object instance;

	/**
	 * Sets the names "spear" and the tab from mcreator_periodics.tab; the one instance lives in
	 * the static block field.
	 */
	static class ItemThrowingWeapon extends Item {
		public ItemThrowingWeapon() {
			func_77656_e(2);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("spear");
			setRegistryName("spear");
			func_77637_a(mcreator_periodics.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Called before any check, so it runs even when no spear is thrown.
			entity.func_184598_c(hand);
			ItemStack itemstack = entity.func_184586_b(hand);
			// True when the player's field_75098_d capability is set or the held stack has any
			// level of Enchantments.field_185312_x; then no inventory spear is needed or taken.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(block))) {
				// f scales the launch speed, 0.8 * 2.0 = 1.6, and the sound's last argument, which
				// adds 0.4 to a random part between 1/1.6 = 0.625 and 1/1.2 ≈ 0.833, giving about
				// 1.03 to 1.23.
				float f = 0.8F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0f, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(8);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entity);
				// The int cast truncates toward zero, so a player at x = -3.7 gives i = -3 and the
				// sound plays at -2.5, not -3.5.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Reached only when flag is false; the call is given the spear item and a
					// count of 1.
					entity.field_71071_by.func_174925_a(new ItemStack(block).func_77973_b(), -1, 1, null);
				}
				// The sound, the wear and the inventory change above run on both sides, but the
				// entity is added only when field_72995_K is false.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			// Reports success with the held stack even when no spear was thrown.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
	}

	/**
	 * Built when the class loads, so the item exists before preInit registers it and before load
	 * and the throw code read it.
	 */
	public static Item block = new ItemThrowingWeapon();
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Runs the parent tick first, then tests only the centre block and its six face
		 * neighbours; a block touching only at an edge, such as (x+1, y+1, z), does not remove the
		 * projectile.
		 */
		@Override public void func_70071_h_(){
			super.func_70071_h_();
			// The 0.001 nudge moves a corner lying just under a block edge onto the next block: a
			// minimum x of -0.0005 becomes 0.0005 and floors to 0, not -1.
			int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
			// Remove the projectile as soon as any block touches it
			if(getBlock(field_70170_p,x,y,z)!=Blocks.field_150350_a || getBlock(field_70170_p,x,y-1,z)!=Blocks.field_150350_a || getBlock(field_70170_p,x,y+1,z)!=Blocks.field_150350_a || getBlock(field_70170_p,x+1,y,z)!=Blocks.field_150350_a || getBlock(field_70170_p,x-1,y,z)!=Blocks.field_150350_a || getBlock(field_70170_p,x,y,z+1)!=Blocks.field_150350_a || getBlock(field_70170_p,x,y,z-1)!=Blocks.field_150350_a) {
				 field_70170_p.func_72900_e(this);
			}
		}
		
		/**
		 * Looks up the block state at the given position and returns the block it belongs to.
		 */
		public Block getBlock(World w, int i,int j,int k) {
			return w.func_180495_p(new BlockPos(i,j,k)).func_177230_c();
		}
	}
}
