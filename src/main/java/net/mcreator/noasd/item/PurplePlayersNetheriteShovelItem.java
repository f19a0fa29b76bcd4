/*
 * Defines a shovel item whose anonymous Tier returns fixed values and whose ingredient is built
 * from THE_PURPLE_PLAYERS_NETHERITE_INGOT. The constructor sets the tab, applies m_41486_() and
 * fixes the registry name.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModItems;
import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurplePlayersNetheriteShovelItem extends ShovelItem {
	public PurplePlayersNetheriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3025;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6.2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingot field is dereferenced only when this method is called, and each call
				// builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(NoasdModItems.THE_PURPLE_PLAYERS_NETHERITE_INGOT));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41486_());
		setRegistryName("purple_players_netherite_shovel");
	}
}
