/*
 * Loads the mod as a dedicated server and runs the shared registration checks, then expects none
 * of the client-only setup: no client instance, no item mesh definitions or state mappers, and no
 * entity renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServerWithoutModelsOrRenderers() throws Exception {
		Loader.main(new String[] { "mod.mcreator.periodics", "server" });
		LoadedContent.assertRegistered();

		assertNull(Minecraft.func_71410_x());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
