/*
 * Defines a SwordItem registered as sun_sword, built from an inline constant Tier, that runs
 * SunSwordLivingEntityIsHitWithToolProcedure on the hit entity after the normal sword handling.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.mcreator.noasd.procedures.SunSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunSwordItem extends SwordItem {
	public SunSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41486_());
		this.setRegistryName("sun_sword");
	}

	/**
	 * Super runs before the procedure so the base handling happens first. Its boolean is kept and
	 * returned unchanged, and the procedure receives only the entity argument, never sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SunSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
