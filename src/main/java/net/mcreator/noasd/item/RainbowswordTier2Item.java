/*
 * Defines the tier 2 rainbow sword, whose anonymous Tier returns fixed values and whose ingredient
 * wraps the vanilla item Items.f_42686_. It is placed in TAB_RANDOOM_MOBS and registered under a
 * fixed name.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowswordTier2Item extends SwordItem {
	public RainbowswordTier2Item() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 1350, lower than the 3500 of the base rainbow sword and the 1950 of tier
				// 3.
				return 1350;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 25.9f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new single-stack Ingredient is built each time this is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS));
		setRegistryName("rainbowsword_tier_2");
	}
}
