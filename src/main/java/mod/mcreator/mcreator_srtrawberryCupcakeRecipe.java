/*
 * Registers one shapeless crafting recipe during the init phase that turns nine ingredients into
 * four mcreator_strawberryCupcake items; the other hooks do nothing.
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

public class mcreator_srtrawberryCupcakeRecipe {
	public void load(FMLInitializationEvent event) {
		// The count of 4 means one craft gives a stack of four cupcakes.
		ItemStack recStack = new ItemStack(mcreator_strawberryCupcake.block, 4);
		// The nine ingredients are two strawberries, two Items.field_151015_O, three
		// Items.field_151121_aF and one each of Items.field_151117_aB and Items.field_151110_aK.
		// Order does not matter, but they fill all nine slots, so the recipe needs a full 3x3
		// grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("periodics:srtrawberrycupcakerecipe"), new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_strawberry.block, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_strawberry.block, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), });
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
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
