// Stand-in for Minecraft's EntityRabbit: an animal the biome spawns.
package net.minecraft.entity.passive;

public class EntityRabbit {
}
