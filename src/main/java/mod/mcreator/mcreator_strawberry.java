/*
 * Defines a plain item tagged with mcreator_periodics.tab; preInit adds it to Forge's item
 * registry and load, on the client only, binds its metadata 0 to the inventory variant of
 * periodics:strawberry.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_strawberry {

	/**
	 * LoadedContent expects a stack of this item to fit the first slot of the strawberry cupcake
	 * recipe.
	 */
	public static Item block = new Item().func_77655_b("strawberry").func_77637_a(mcreator_periodics.tab).setRegistryName("strawberry");

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("periodics:strawberry", "inventory"));
	}

	public void registerRenderers() {
	}
}
