// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Fresh items here; Minecraft takes them from the registry.
	 */
	public static final Item field_151117_aB = new Item().setRegistryName("minecraft:milk_bucket");
	public static final Item field_151015_O = new Item().setRegistryName("minecraft:wheat");
	public static final Item field_151110_aK = new Item().setRegistryName("minecraft:egg");
	public static final Item field_151121_aF = new Item().setRegistryName("minecraft:paper");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}
