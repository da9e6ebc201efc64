// Stand-in for Minecraft's MinecraftServer: a dedicated server, with no worlds while the mods load.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
