/*
 * Procedure that takes an entity from a dependency map and, when it is a living entity, gives it
 * six potion effects, each lasting 60 ticks. A missing or null entry is reported on standard error
 * and nothing is applied.
 */
package net.mcreator.more_alco_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmore_alco_mod.ModElement.Tag
public class MCreatorGlass extends Elementsmore_alco_mod.ModElement {
	public MCreatorGlass(Elementsmore_alco_mod instance) {
		super(instance, 24);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Covers both an absent key and one mapped to null, since get returns null for either.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGlass!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes duration in ticks, then amplifier: 60 ticks is 3 seconds at 20 per
		// second, amplifier 2 is level III, and the other effects are level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
	}
}
