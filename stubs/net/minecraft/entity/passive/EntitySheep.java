// Stand-in for Minecraft's EntitySheep: an animal the biome spawns.
package net.minecraft.entity.passive;

public class EntitySheep {
}
