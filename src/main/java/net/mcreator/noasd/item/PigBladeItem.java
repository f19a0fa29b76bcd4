/*
 * Declares a SwordItem registered as "pig_blade" with an anonymous Tier of constant values, passed
 * with 3, -1.7f and tab-only properties. It has no overrides, so all behavior comes from SwordItem
 * and that Tier.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PigBladeItem extends SwordItem {
	public PigBladeItem() {
		// The values differ from OmegaSuperSunSwordItem's Tier; both return Ingredient.f_43901_
		// from m_6282_.
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.7f, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS));
		setRegistryName("pig_blade");
	}
}
