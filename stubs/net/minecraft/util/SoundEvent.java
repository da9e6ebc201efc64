// Stand-in for Minecraft's SoundEvent: a sound, and the registry of the vanilla sounds the mod plays.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();

	static {
		// Only these two sounds are registered here, so any other name gives null.
		for (String name : new String[] { "entity.arrow.shoot", "block.cloth.hit" })
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
