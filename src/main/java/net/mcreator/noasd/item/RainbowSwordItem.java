/*
 * Defines a sword item with an anonymous Tier of fixed values and Ingredient.f_43901_ as its
 * ingredient. It is placed in TAB_RANDOOM_MOBS without m_41486_() and given a fixed registry name.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowSwordItem extends SwordItem {
	public RainbowSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				// Returns 21.5, below the 25.9 and 28.2 returned by the tier 2 and tier 3 rainbow
				// swords.
				return 21.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS));
		setRegistryName("rainbow_sword");
	}
}
