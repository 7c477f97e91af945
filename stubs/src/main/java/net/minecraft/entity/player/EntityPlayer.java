// Stand-in for this Minecraft 1.12.2 class, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel;
	public float saturation;
}
