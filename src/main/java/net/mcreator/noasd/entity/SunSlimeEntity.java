/*
 * A ground-spawning pathfinding mob with no overrides, whose stats are speed 0.4 and health 4.
 */
package net.mcreator.noasd.entity;

import net.mcreator.noasd.init.NoasdModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SunSlimeEntity extends PathfinderMob {
	/**
	 * The packet is not read; construction uses the SUN_SLIME type.
	 */
	public SunSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoasdModEntities.SUN_SLIME, world);
	}

	public SunSlimeEntity(EntityType<SunSlimeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// ON_GROUND at MOTION_BLOCKING_NO_LEAVES, checked by Mob::m_21400_.
		SpawnPlacements.m_21754_(NoasdModEntities.SUN_SLIME, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Movement speed and max health are a slime's of this 1 by 1 size, as SlimeModel draws it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// No attack damage is added; both values go onto the default Mob.m_21552_ builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 4);
	}
}
