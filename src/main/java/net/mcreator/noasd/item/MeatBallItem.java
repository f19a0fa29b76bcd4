/*
 * Declares an edible item registered as "meat_ball" with a count of 64 and Rarity.COMMON. Its food
 * builder gets 2, 0.5f and the m_38757_() flag, and m_8105_ returns 35 for any stack.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MeatBallItem extends Item {
	public MeatBallItem() {
		super(new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38757_().m_38767_()));
		setRegistryName("meat_ball");
	}

	/**
	 * 35 here compared with 25 in CookedMeatballItem, the only other item in this package that
	 * also sets m_38757_().
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 35;
	}
}
