/*
 * Defines the tier 3 rainbow sword with an anonymous Tier of fixed values and an ingredient built
 * from Items.f_42686_, the same item tier 2 uses. It is placed in TAB_RANDOOM_MOBS and registered
 * under a fixed name.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowswordTier3Item extends SwordItem {
	public RainbowswordTier3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1950;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// Compared with tier 2, this returns 28.2 instead of 25.9, and m_6604_ returns 21
				// instead of 12.
				return 28.2f;
			}

			public int m_6604_() {
				return 21;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -1.4f, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS));
		setRegistryName("rainbowsword_tier_3");
	}
}
