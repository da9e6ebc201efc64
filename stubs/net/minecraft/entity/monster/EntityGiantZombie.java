// Stand-in for Minecraft's EntityGiantZombie: a monster the biome spawns.
package net.minecraft.entity.monster;

public class EntityGiantZombie {
}
