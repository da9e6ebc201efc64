// Stand-in for Minecraft's EntityOcelot: an animal the biome spawns.
package net.minecraft.entity.passive;

public class EntityOcelot {
}
