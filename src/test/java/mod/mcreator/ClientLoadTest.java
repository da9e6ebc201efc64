/*
 * Loads the mod as a client through Loader.main and runs the shared registration checks. It then
 * checks what only a client sets up: item models, the milk block's mesh definition and state
 * mapper, and the renderers of the two thrown weapons.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class ClientLoadTest {
	@Test
	public void loadsOnAClientWithModelsAndRenderers() throws Exception {
		Loader.main(new String[] { "mod.mcreator.periodics", "client" });
		LoadedContent.assertRegistered();

		RenderItem models = Minecraft.func_71410_x().func_175599_af();
		// Nine models, one per name in LoadedContent's first loop; the milk block is not among
		// them, since its model comes through ModelLoader instead.
		assertEquals(9, models.models.size());
		assertEquals(new ModelResourceLocation("periodics:spear", "inventory"), models.models.get(mcreator_spear.block));
		assertEquals(new ModelResourceLocation("periodics:magicgrass", "inventory"), models.models.get(Item.func_150898_a(mcreator_magicGrass.block)));
		assertNotNull(ModelLoader.meshDefinitions.get(mcreator_milkBlock.item));
		assertNotNull(ModelLoader.stateMappers.get(mcreator_milkBlock.block));
		// Each projectile entity is drawn from its own weapon item.
		assertSame(mcreator_spear.block, RenderingRegistry.renderers.get(mcreator_spear.EntityArrowCustom.class).item);
		assertSame(mcreator_cookieCrumbs.block, RenderingRegistry.renderers.get(mcreator_cookieCrumbs.EntityArrowCustom.class).item);
	}
}
