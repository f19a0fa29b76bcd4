/*
 * An arrow-based projectile the Endghast fires. It is drawn as a stack of Items.f_42686_, while
 * m_7941_ returns the shared ItemStack.f_41583_ constant instead of that item. The owner-taking
 * constructor is the one the Endghast uses; the packet constructor ignores its packet and builds
 * from ENDGHAST_PROJECTILE.
 */
package net.mcreator.noasd.entity;

import net.mcreator.noasd.init.NoasdModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The Endghast's shot. ThrownItemRenderer draws it as the item m_7846_ supplies.
 */
public class EndghastEntityProjectile extends AbstractArrow implements ItemSupplier {
	public EndghastEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(NoasdModEntities.ENDGHAST_PROJECTILE, world);
	}

	public EndghastEntityProjectile(EntityType<? extends EndghastEntityProjectile> type, Level world) {
		super(type, world);
	}

	public EndghastEntityProjectile(EntityType<? extends EndghastEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so no two callers share one instance.
		return new ItemStack(Items.f_42686_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
