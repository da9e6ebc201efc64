// Stand-in for Minecraft's EntityIllusionIllager: a monster the biome spawns.
package net.minecraft.entity.monster;

public class EntityIllusionIllager {
}
