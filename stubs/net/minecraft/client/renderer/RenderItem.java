// Stand-in for Minecraft's RenderItem, which is also its own item model mesher: the model set for each item.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class RenderItem {
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public RenderItem func_175037_a() {
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
		System.out.println("item model " + location + " for " + item.getRegistryName());
	}
}
