/*
 * Applies four MobEffectInstance effects in order to a given living entity via m_7292_, returning
 * early on null and skipping non-living entities.
 */
package net.mcreator.noasd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleOfMagmaJuiceFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each separate instanceof check repeats the same test. Durations here range from 4113 to
		// 6390 ticks, with amplifiers from 2 to 8.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6390, 8));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5200, 4));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 4113, 7));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4300, 2));
	}
}
