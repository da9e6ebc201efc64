/*
 * Creates a milk fluid named "milkblock", registers it with a bucket, places it in the world as a
 * classic fluid block with a matching item, and on the client points the item and every block
 * state at one model. The static initializer has to run before preInit, since addBucketForFluid
 * relies on the universal bucket being enabled. preInit fills the static block and item fields,
 * and registerFluidModel reads block, so it can only work after them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_milkBlock {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	static {
		FluidRegistry.enableUniversalBucket();
	}

	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		// The still and flowing textures share one location, so the fluid looks the same at rest
		// and while spreading.
		ResourceLocation still = new ResourceLocation("blocks/milk");
		ResourceLocation flowing = new ResourceLocation("blocks/milk");
		Fluid fluid = new Fluid("milkblock", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("milkBlock");
		// The name comes from the fluid, so "milkblock" yields "fluid.milkblock", which differs
		// from the item's "milkBlock" set below.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = (new ItemBlock(block)).setRegistryName("milkBlock");
		ForgeRegistries.ITEMS.register(item);

		// Models are bound when no server exists yet, or when the first world's field_72995_K flag
		// is false; a server with zero worlds gets none. Any exception is dropped, so a failed
		// binding leaves the fluid without a model but lets preInit finish.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null && mcserv.field_71305_c.length > 0) {
			if (!mcserv.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else {
			if (mcserv == null) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// The mesh definition and the state mapper return the same location for any stack or
		// state, so every fluid level shares the "milkblock" variant of "periodics:milkblock".
		ModelBakery.registerItemVariants(Item.func_150898_a(block));
		ModelLoader.setCustomMeshDefinition(Item.func_150898_a(block), new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("periodics:milkblock", "milkblock");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("periodics:milkblock", "milkblock");
			}
		});
	}

}
