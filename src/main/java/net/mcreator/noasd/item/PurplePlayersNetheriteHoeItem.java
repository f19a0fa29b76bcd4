/*
 * Defines a hoe item with an anonymous Tier of fixed values and an ingredient built from
 * THE_PURPLE_PLAYERS_NETHERITE_INGOT. Unlike the axe, it chains m_41486_() onto its properties.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModItems;
import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurplePlayersNetheriteHoeItem extends HoeItem {
	public PurplePlayersNetheriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// This is the only tool tier here that returns a negative value for this method.
				return -2f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up at call time, so it only needs to exist once this method
				// is first used. A fresh Ingredient is returned on every call.
				return Ingredient.m_43927_(new ItemStack(NoasdModItems.THE_PURPLE_PLAYERS_NETHERITE_INGOT));
			}
		}, 0, -1.7f, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41486_());
		setRegistryName("purple_players_netherite_hoe");
	}
}
