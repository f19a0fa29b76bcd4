/*
 * Passes 25 to m_20254_ on a given entity, skipping null entities.
 */
package net.mcreator.noasd.procedures;

import net.minecraft.world.entity.Entity;

public class SunSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(25);
	}
}
