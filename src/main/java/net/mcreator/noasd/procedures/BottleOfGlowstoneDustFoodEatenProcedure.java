/*
 * Applies three MobEffectInstance effects in turn to a given living entity via m_7292_. A null
 * entity returns early, and non-living entities receive nothing.
 */
package net.mcreator.noasd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleOfGlowstoneDustFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each instance takes an effect, a duration in ticks and an amplifier, for example 10000
		// ticks at amplifier 3 here.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10000, 3));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5000, 2));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
	}
}
