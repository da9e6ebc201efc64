// Stand-in for Minecraft's EntityEndermite: a monster the biome spawns.
package net.minecraft.entity.monster;

public class EntityEndermite {
}
