/*
 * Procedure the amaryna item calls with its player: it fetches the entity from the dependency map
 * and, if it is a living entity, gives it seven potion effects one after another. A missing entry
 * is reported on standard error and nothing is applied.
 */
package net.mcreator.more_alco_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmore_alco_mod.ModElement.Tag
public class MCreatorAmarynaFoodEaten extends Elementsmore_alco_mod.ModElement {
	public MCreatorAmarynaFoodEaten(Elementsmore_alco_mod instance) {
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAmarynaFoodEaten!");
			return;
		}
		// A value that is not an Entity would throw ClassCastException here rather than being
		// skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// Arguments are effect, duration in ticks, then amplifier: 100 ticks is 5 seconds at 20
		// per second, 140 is 7, and amplifier 2 is level III. Non-living entities get nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 140, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 100, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 80, 1));
	}
}
