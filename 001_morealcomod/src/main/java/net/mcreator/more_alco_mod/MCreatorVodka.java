/*
 * Procedure shared by the aglassofvodka and vodkax items: it reads the player from the dependency
 * map and gives a living entity four potion effects, logging to standard error and doing nothing
 * if the entry is missing.
 */
package net.mcreator.more_alco_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmore_alco_mod.ModElement.Tag
public class MCreatorVodka extends Elementsmore_alco_mod.ModElement {
	public MCreatorVodka(Elementsmore_alco_mod instance) {
		super(instance, 2);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVodka!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks: 200 is 10 seconds, 150 is 7.5, and 80 is 4; amplifier 2 is level
		// III and 1 is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 80, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 150, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 80, 1));
	}
}
