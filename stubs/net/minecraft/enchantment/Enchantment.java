// Stand-in for Minecraft's Enchantment: a kind of enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
