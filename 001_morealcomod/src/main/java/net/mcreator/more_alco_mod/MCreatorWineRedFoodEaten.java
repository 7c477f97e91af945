/*
 * Gives a living entity from the dependency map nausea for 120 ticks and then regeneration for 60
 * ticks, both at amplifier 1.
 */
package net.mcreator.more_alco_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmore_alco_mod.ModElement.Tag
public class MCreatorWineRedFoodEaten extends Elementsmore_alco_mod.ModElement {
	public MCreatorWineRedFoodEaten(Elementsmore_alco_mod instance) {
		// Sort position 17; this class keeps ModElement's empty initElements and registerModels,
		// so the number changes nothing it does.
		super(instance, 17);
	}

	/**
	 * Run when red wine is drunk. A null or missing "entity" entry logs and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWineRedFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 120, 1));
		// A plain Entity fails both checks, so it gets no effect and no message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
	}
}
