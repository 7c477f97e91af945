// Stand-in for this Minecraft 1.12.2 class, not the game's code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Only eight effects here; the game's class has many more.
 */
public class MobEffects {
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_180152_w = new Potion("health_boost");
	public static final Potion field_188425_z = new Potion("luck");
}
