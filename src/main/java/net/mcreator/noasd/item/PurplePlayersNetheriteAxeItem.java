/*
 * Defines a single axe item whose Tier is an anonymous class returning fixed numbers. Its repair
 * ingredient comes from THE_PURPLE_PLAYERS_NETHERITE_INGOT, and the constructor places the axe in
 * the TAB_RANDOOM_MOBS tab and fixes its registry name.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModItems;
import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurplePlayersNetheriteAxeItem extends AxeItem {
	public PurplePlayersNetheriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3952;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingot field is read only when this method runs, not when the axe is
				// constructed. A new ItemStack and Ingredient are built on every call.
				return Ingredient.m_43927_(new ItemStack(NoasdModItems.THE_PURPLE_PLAYERS_NETHERITE_INGOT));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS));
		setRegistryName("purple_players_netherite_axe");
	}
}
