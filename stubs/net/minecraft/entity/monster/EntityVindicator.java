// Stand-in for Minecraft's EntityVindicator: a monster the biome spawns.
package net.minecraft.entity.monster;

public class EntityVindicator {
}
