/*
 * Defines a SwordItem registered as super_sun_sword that shares SunSwordItem's hit procedure but
 * builds its inline Tier from different constants and passes 3 and -2.1f.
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

public class SuperSunSwordItem extends SwordItem {
	public SuperSunSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 26000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41486_());
		this.setRegistryName("super_sun_sword");
	}

	/**
	 * The super result is captured before the procedure runs and returned as is, so the procedure
	 * cannot alter it. A null entity makes the procedure return without acting.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SunSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
