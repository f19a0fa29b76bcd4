/*
 * A common food item that stacks to 64 and is listed in the mod's creative tab.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangeCakeItem extends Item {
	public OrangeCakeItem() {
		// Eating restores 8 food and 8 * 0.6 * 2 = 9.6 saturation.
		super(new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
		setRegistryName("orange_cake");
	}
}
