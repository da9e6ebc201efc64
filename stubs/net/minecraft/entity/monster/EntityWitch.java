// Stand-in for Minecraft's EntityWitch: a monster the biome spawns.
package net.minecraft.entity.monster;

public class EntityWitch {
}
