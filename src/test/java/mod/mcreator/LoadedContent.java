/*
 * Both load tests share these checks, so client and server are held to the same registrations.
 * assertRegistered covers items and their tab, block ids and names, the biome and its spawning,
 * two projectile entities, two cupcake recipes and the milk fluid. assertEntity and assertRecipe
 * do the checks for each entry, and every check reads registries that only Loader.main fills.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

// What the mod registers on either side once the loader has loaded it.
class LoadedContent {
	static void assertRegistered() {
		// The name is also the failure message, so a failure tells which entry lacks the tab.
		for (String name : new String[] { "cookiecrumbs", "spear", "chocolatecupcake", "strawberrycupcake", "strawberry", "magicgrass", "magicdirt",
				"magiclog", "magicleaves" })
			assertSame(name, mcreator_periodics.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("periodics", name)).getCreativeTab());
		// The milk block's item is left out of the loop above and checked by identity instead.
		assertSame(mcreator_milkBlock.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("periodics:milkblock")));
		assertSame(mcreator_spear.block, mcreator_periodics.tab.func_78016_d().func_77973_b());

		for (Block block : new Block[] { mcreator_magicGrass.block, mcreator_magicDirt.block, mcreator_magicLog.block, mcreator_magicLeaves.block,
				mcreator_milkBlock.block }) {
			// Each block's numeric id must lead back to the same block and must not be -1.
			assertSame(block, Block.func_149729_e(Block.func_149682_b(block)));
			assertNotEquals(-1, Block.func_149682_b(block));
		}
		assertSame(mcreator_magicGrass.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("periodics:magicgrass")));
		// The milk block is named fluid.milkblock in the block registry, while its item is named
		// milkblock.
		assertSame(mcreator_milkBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("periodics:fluid.milkblock")));

		assertSame(mcreator_magicBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("periodics:magicbiome")));
		assertTrue(BiomeDictionary.hasType(mcreator_magicBiome.biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(mcreator_magicBiome.biome));
		// The biome must be the first WARM entry, with weight 20.
		assertEquals(new BiomeManager.BiomeEntry(mcreator_magicBiome.biome, 20), BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0));

		// The cookie crumbs projectile must have id 1 and the spear projectile id 2.
		assertEntity("periodics:entitybulletcookiecrumbs", mcreator_cookieCrumbs.EntityArrowCustom.class, 1);
		assertEntity("periodics:entitybulletspear", mcreator_spear.EntityArrowCustom.class, 2);

		// The chocolate recipe takes a dye stack with metadata 3 in its first slot; the strawberry
		// one takes the mod's strawberry.
		assertRecipe("periodics:chocolatecupcakerecipe", mcreator_chocolateCupcake.block, new ItemStack(Items.field_151100_aR, 1, 3));
		assertRecipe("periodics:srtrawberrycupcakerecipe", mcreator_strawberryCupcake.block, new ItemStack(mcreator_strawberry.block));

		assertSame(mcreator_milkBlock.block.getFluid(), FluidRegistry.getFluid("milkblock"));
		assertTrue(FluidRegistry.getBucketFluids().contains(mcreator_milkBlock.block.getFluid()));
	}

	/**
	 * Checks the entity's class, its numeric id and that it belongs to periodics.instance.
	 */
	private static void assertEntity(String name, Class<?> entityClass, int id) {
		EntityRegistry.EntityEntry entry = EntityRegistry.entities.get(new ResourceLocation(name));
		assertSame(entityClass, entry.entityClass());
		assertEquals(id, entry.id());
		assertSame(periodics.instance, entry.mod());
	}

	// the fruit goes into the first slot of the crafting grid
	private static void assertRecipe(String name, Object output, ItemStack fruit) {
		GameRegistry.ShapelessRecipe recipe = GameRegistry.recipes.get(new ResourceLocation(name));
		assertSame(output, recipe.output().func_77973_b());
		// Four made from nine ingredients, one for each slot of the 3 by 3 grid.
		assertEquals(4, recipe.output().getCount());
		assertEquals(9, recipe.ingredients().length);
		assertTrue(recipe.ingredients()[0].apply(fruit));
	}
}
