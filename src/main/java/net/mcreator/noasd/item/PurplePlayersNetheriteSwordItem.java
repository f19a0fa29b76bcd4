/*
 * Defines a sword item with an anonymous Tier of fixed values and an ingredient built from
 * THE_PURPLE_PLAYERS_NETHERITE_INGOT. It is placed in TAB_RANDOOM_MOBS with m_41486_() applied and
 * given a fixed registry name.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModItems;
import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurplePlayersNetheriteSwordItem extends SwordItem {
	public PurplePlayersNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3120;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				// Returns 30, higher than the 25 returned by the other purple netherite tools.
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NoasdModItems.THE_PURPLE_PLAYERS_NETHERITE_INGOT));
			}
		}, 3, -2f, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41486_());
		setRegistryName("purple_players_netherite_sword");
	}
}
