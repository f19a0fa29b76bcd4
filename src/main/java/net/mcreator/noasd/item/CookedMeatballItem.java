/*
 * Declares an edible item registered as "cooked_meatball" with a count of 64 and Rarity.COMMON.
 * Its food values are 27 and 3.6f plus the argument-free m_38757_() flag, and m_8105_ returns 25
 * for any stack.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Unlike MeatBallItem, which passes 2 and 0.5f to the same builder calls, this uses 27 and 3.6f.
 */
public class CookedMeatballItem extends Item {
	public CookedMeatballItem() {
		super(new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(
						(new FoodProperties.Builder()).m_38760_(27).m_38758_(3.6f).m_38757_().m_38767_()));
		setRegistryName("cooked_meatball");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 25;
	}
}
