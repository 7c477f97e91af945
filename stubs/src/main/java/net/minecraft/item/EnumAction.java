// Stand-in for this Minecraft 1.12.2 class, not the game's code.
package net.minecraft.item;

public enum EnumAction {
	NONE, DRINK
}
