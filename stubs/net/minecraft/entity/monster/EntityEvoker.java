// Stand-in for Minecraft's EntityEvoker: a monster the biome spawns.
package net.minecraft.entity.monster;

public class EntityEvoker {
}
