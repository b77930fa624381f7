/*
 * Applies Effects.field_76426_n for 1200 ticks to the entity stored under the key entity, when
 * that entity is a living entity.
 */
package net.mcreator.artificialsunsorcery.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BowlofsunmagicFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key gives null, which the instanceof test skips.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200));
	}
}
