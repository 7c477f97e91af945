// Stand-in for this Minecraft 1.12.2 class, not the game's code.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int hunger;
	private final float saturationModifier;
	private boolean alwaysEdible;

	/**
	 * wolfFood is ignored, unlike the game.
	 */
	public ItemFood(int hunger, float saturationModifier, boolean wolfFood) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public boolean isAlwaysEdible() {
		return alwaysEdible;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			// No cap and no stack shrink here, unlike the game.
			player.foodLevel += hunger;
			player.saturation += hunger * saturationModifier * 2;
			func_77849_c(stack, world, player);
		}
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
