/*
 * Defines a stackable food item in the mod tab, registered as strawberry, whose FoodProperties
 * builder is given 6 and 0.5f.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StrawberryItem extends Item {
	public StrawberryItem() {
		super(new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f)

						.m_38767_()));
		this.setRegistryName("strawberry");
	}

	/**
	 * Returns 16 for every stack and never reads the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 16;
	}
}
