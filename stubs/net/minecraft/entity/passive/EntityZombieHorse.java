// Stand-in for Minecraft's EntityZombieHorse: an animal the biome spawns.
package net.minecraft.entity.passive;

public class EntityZombieHorse {
}
