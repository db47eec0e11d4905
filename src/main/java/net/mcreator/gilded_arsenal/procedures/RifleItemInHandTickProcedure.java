/*
 * Reapplies a two-tick, amplifier-zero ambient effect instance with hidden particles to any living
 * entity passed in, so the effect lapses two ticks after calls stop.
 */
package net.mcreator.gilded_arsenal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RifleItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 0, true, false));
	}
}
