// Stand-in for Forge's registry of one kind of thing: holds what was registered, by name and by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> {
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<Integer, T> byId = new HashMap<>();
	private final Map<T, Integer> ids = new HashMap<>();
	private int nextId;

	public void register(T entry) {
		add(nextId, entry);
		System.out.println("registered " + entry);
	}

	public void add(int id, T entry) {
		byName.put(entry.getRegistryName(), entry);
		byId.put(id, entry);
		ids.put(entry, id);
		nextId = Math.max(nextId, id + 1);
	}

	/**
	 * An unknown name gives null in this stub, whereas Forge gives the registry's default entry,
	 * such as air for items, when it has one.
	 */
	public T getValue(ResourceLocation name) {
		return byName.get(name);
	}

	public T getValue(int id) {
		return byId.get(id);
	}

	public int getId(T entry) {
		return ids.getOrDefault(entry, -1);
	}

	public Collection<T> getValues() {
		return byName.values();
	}
}
