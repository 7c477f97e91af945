// Stand-in for this Minecraft 1.12.2 class, not the game's code.
package net.minecraft.entity;

public class Entity {
}
