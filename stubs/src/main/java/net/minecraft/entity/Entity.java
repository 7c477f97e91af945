// Stand-in for this Minecraft 1.12.2 class, not the game's code.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
