/*
 * Applies MobEffects.field_76439_r for 200 ticks at amplifier 0 to the "entity" dependency; a
 * missing entry or any non-living object is simply skipped.
 */
package net.mcreator.carrotoverloaded.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureOldGoldCarrotFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 200, 0));
	}
}
