/*
 * A hostile mob that hunts players and shoots EndghastEntityProjectile shots at them. m_8099_ adds
 * a ranged-attack goal and a nearest-player target goal, and RangedAttackGoal then calls m_6504_
 * with the chosen target for each shot. init registers ground spawns under the Monster spawn rule,
 * and createAttributes sets speed, health and attack damage.
 */
package net.mcreator.noasd.entity;

import net.mcreator.noasd.init.NoasdModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EndghastEntity extends Monster implements RangedAttackMob {
	public EndghastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoasdModEntities.ENDGHAST, world);
	}

	public EndghastEntity(EntityType<EndghastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.25, one shot every 20 ticks, and a 10-block attack radius; the goal
		// needs this class to implement RangedAttackMob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Targets the nearest Player; the true flag requires the target to be visible.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Shoots one projectile from the eye straight at the target's eye, as RangedAttackGoal asks.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		EndghastEntityProjectile entityarrow = new EndghastEntityProjectile(NoasdModEntities.ENDGHAST_PROJECTILE, this, this.f_19853_);
		// The three differences form an unnormalized aim vector; m_6686_ scales it to speed 1.6
		// with spread 0, so a difference of (3, 4, 0) becomes a velocity of (0.96, 1.28, 0).
		entityarrow.m_6686_(target.m_20185_() - entityarrow.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entityarrow.m_20189_(), 1.6f, 0);
		// The shot exists in the world only once the level receives it here.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NoasdModEntities.ENDGHAST, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Movement speed and max health are a ghast's, as GhastModel draws it. Monsters also deal 3
	 * attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
