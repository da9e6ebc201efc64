// Stand-in for FML's RenderingRegistry: the renderer of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;

/**
 * Forge only stores the renderer, but this stub also reads renderer.item, so a null renderer
 * throws.
 */
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderSnowball> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderSnowball renderer) {
		renderers.put(entityClass, renderer);
		System.out.println("renderer for " + entityClass.getName() + ": " + renderer.item.getRegistryName() + " as a thrown item");
	}
}
