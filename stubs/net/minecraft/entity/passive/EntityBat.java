// Stand-in for Minecraft's EntityBat: an animal the biome spawns.
package net.minecraft.entity.passive;

public class EntityBat {
}
