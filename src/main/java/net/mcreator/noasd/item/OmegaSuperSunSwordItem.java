/*
 * Declares a SwordItem registered as "omega_super_sun_sword" whose anonymous Tier returns fixed
 * values and which also sets m_41486_() on its properties. Its single behavioral override keeps
 * the base class's hit handling and then runs SunSwordLivingEntityIsHitWithToolProcedure on the
 * entity passed as the first LivingEntity argument.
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

public class OmegaSuperSunSwordItem extends SwordItem {
	public OmegaSuperSunSwordItem() {
		// The six Tier methods return constants, and 3 and -1.4f are passed alongside the Tier to
		// SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 47000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 37;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.4f, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41486_());
		setRegistryName("omega_super_sun_sword");
	}

	/**
	 * Super runs first and its boolean is stored, so the procedure cannot alter the returned
	 * value. Only entity reaches the procedure, never sourceentity or the stack.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SunSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
