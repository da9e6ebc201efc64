// Stand-in for Minecraft's EntitySkeletonHorse: an animal the biome spawns.
package net.minecraft.entity.passive;

public class EntitySkeletonHorse {
}
