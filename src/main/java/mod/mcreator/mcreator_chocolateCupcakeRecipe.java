/*
 * Registers one shapeless crafting recipe when load receives the initialization event. Every other
 * lifecycle hook here is empty, and addFuel reports no fuel value. The recipe turns nine
 * single-item ingredients into a stack of four of the item held in
 * mcreator_chocolateCupcake.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocolateCupcakeRecipe {
	public void load(FMLInitializationEvent event) {
		// A count of 4 means each craft yields four items.
		ItemStack recStack = new ItemStack(mcreator_chocolateCupcake.block, 4);
		// The name periodics:chocolatecupcakerecipe must stay unique among registered recipes, and
		// "custom" is the group. Because order is ignored, the nine ingredients may fill any grid
		// slots. Two of them are pinned to metadata 3.
		GameRegistry.addShapelessRecipe(new ResourceLocation("periodics:chocolatecupcakerecipe"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 3) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151117_aB, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 3) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151015_O, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151110_aK, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151015_O, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }) });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Zero means every stack passed in is treated as having no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
