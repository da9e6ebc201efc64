// Stand-in for Minecraft's EntityStray: a monster the biome spawns.
package net.minecraft.entity.monster;

public class EntityStray {
}
