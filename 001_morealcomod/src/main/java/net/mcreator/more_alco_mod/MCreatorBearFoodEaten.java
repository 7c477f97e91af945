package net.mcreator.more_alco_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmore_alco_mod.ModElement.Tag
public class MCreatorBearFoodEaten extends Elementsmore_alco_mod.ModElement {
	public MCreatorBearFoodEaten(Elementsmore_alco_mod instance) {
		super(instance, 4);
	}

	/**
	 * Shared by MCreatorBear and MCreatorBear1, so edits change both drinks. A null or missing "entity" entry logs and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBearFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
	}
}
