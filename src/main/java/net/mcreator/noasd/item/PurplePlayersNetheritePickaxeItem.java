/*
 * Defines a pickaxe item with an anonymous Tier of fixed values whose ingredient is built from
 * THE_PURPLE_PLAYERS_NETHERITE_INGOT. It is placed in TAB_RANDOOM_MOBS with m_41486_() applied and
 * registered under a fixed name.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModItems;
import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurplePlayersNetheritePickaxeItem extends PickaxeItem {
	public PurplePlayersNetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3361;
			}

			public float m_6624_() {
				// Returns 21.5, the highest value of this method among the purple netherite tools;
				// the axe and hoe both return 10.
				return 21.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NoasdModItems.THE_PURPLE_PLAYERS_NETHERITE_INGOT));
			}
		}, 1, -2.2f, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41486_());
		setRegistryName("purple_players_netherite_pickaxe");
	}
}
