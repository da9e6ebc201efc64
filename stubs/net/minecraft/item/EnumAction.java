// Stand-in for Minecraft's EnumAction: how an item is held while used.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
