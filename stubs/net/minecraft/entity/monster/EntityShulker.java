// Stand-in for Minecraft's EntityShulker: a monster the biome spawns.
package net.minecraft.entity.monster;

public class EntityShulker {
}
