package net.mcreator.noasd.procedures;

import net.minecraft.world.entity.Entity;

public class BottleOfMildHotSauceFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A short burn: 3 seconds on fire, unless the eater already burns longer.
		entity.m_20254_(3);
	}
}
