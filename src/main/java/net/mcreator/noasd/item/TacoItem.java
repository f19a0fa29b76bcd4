/*
 * Defines a stackable food item registered as taco, built with 14 and 0.6f plus an extra m_38757_
 * builder call that the strawberry and tomato lack.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TacoItem extends Item {
	public TacoItem() {
		super(new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(14).m_38758_(0.6f)

						.m_38757_().m_38767_()));
		this.setRegistryName("taco");
	}

	/**
	 * Fixed at 25 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 25;
	}
}
