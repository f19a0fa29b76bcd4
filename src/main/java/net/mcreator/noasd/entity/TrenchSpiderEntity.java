/*
 * A Monster with no added goals, spawning on ground under the Monster rule, with speed 0.3, health
 * 16 and attack damage 3.
 */
package net.mcreator.noasd.entity;

import net.mcreator.noasd.init.NoasdModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TrenchSpiderEntity extends Monster {
	public TrenchSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; TRENCH_SPIDER supplies the type.
		this(NoasdModEntities.TRENCH_SPIDER, world);
	}

	public TrenchSpiderEntity(EntityType<TrenchSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Monster::m_33017_ as its spawn check, as each Monster subclass here does.
		SpawnPlacements.m_21754_(NoasdModEntities.TRENCH_SPIDER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Movement speed and max health are a spider's, as SpiderModel draws it. Monsters also deal 3
	 * attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call adds one attribute's base value; the third, attack damage 3, appears
		// only on Monster subclasses.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}
}
