// Stand-in for FML's EntityRegistry: the mods' entities by name, with their ids and mods.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

/**
 * trackingRange, updateFrequency and sendsVelocityUpdates are ignored here, though FML uses them
 * to track the entity.
 */
public class EntityRegistry {
	public static final Map<ResourceLocation, EntityEntry> entities = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(registryName, new EntityEntry(entityClass, entityName, id, mod));
		System.out.println("entity " + registryName + " (" + entityName + ", id " + id + ") for mod " + mod.getClass().getAnnotation(Mod.class).modid());
	}

	public record EntityEntry(Class<? extends Entity> entityClass, String name, int id, Object mod) {
	}
}
