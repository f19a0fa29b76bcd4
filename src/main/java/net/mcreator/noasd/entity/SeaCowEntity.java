/*
 * A pathfinding mob that spawns in water rather than on ground, with all behavior inherited from
 * PathfinderMob.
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

public class SeaCowEntity extends PathfinderMob {
	/**
	 * The packet is unused; SEA_COW supplies the type.
	 */
	public SeaCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoasdModEntities.SEA_COW, world);
	}

	public SeaCowEntity(EntityType<SeaCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Unlike every other mob here, placement is IN_WATER, with heights taken from the
		// OCEAN_FLOOR heightmap; the spawn check is still Mob::m_21400_.
		SpawnPlacements.m_21754_(NoasdModEntities.SEA_COW, SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR, Mob::m_21400_);
	}

	/**
	 * Movement speed and max health are a cow's, as CowModel draws it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.2 and health 10, the same values as BullEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
