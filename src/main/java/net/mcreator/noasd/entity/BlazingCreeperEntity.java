/*
 * A pathfinding mob that overrides m_6123_ to run a procedure after the inherited behavior,
 * registers ground spawns in init, and declares base speed and health in createAttributes.
 */
package net.mcreator.noasd.entity;

import net.mcreator.noasd.init.NoasdModEntities;
import net.mcreator.noasd.procedures.BlazingCreeperPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlazingCreeperEntity extends PathfinderMob {
	/**
	 * The packet is never read; the entity is built from the BLAZING_CREEPER type, just as the
	 * type constructor would build it.
	 */
	public BlazingCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoasdModEntities.BLAZING_CREEPER, world);
	}

	public BlazingCreeperEntity(EntityType<BlazingCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The inherited behavior runs first; the procedure takes no arguments, so it learns
		// neither which mob nor which player was involved.
		super.m_6123_(sourceentity);
		BlazingCreeperPlayerCollidesWithThisEntityProcedure.execute();
	}

	public static void init() {
		SpawnPlacements.m_21754_(NoasdModEntities.BLAZING_CREEPER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Movement speed and max health are a creeper's, as CreeperModel draws it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
