/*
 * Declares an edible item registered as "pizza" with a count of 64 and Rarity.UNCOMMON. Its food
 * builder gets 28 and 1.6f plus both the m_38765_() and m_38757_() flags, and it has no overrides.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(
						(new FoodProperties.Builder()).m_38760_(28).m_38758_(1.6f).m_38765_().m_38757_()
								.m_38767_()));
		setRegistryName("pizza");
	}
}
