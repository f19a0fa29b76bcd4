/*
 * Declares an edible item registered as "doritos" with a count of 64 and Rarity.COMMON. Its food
 * builder receives only 26 and 2.6f before m_38767_(), with no extra flags, and m_8105_ returns 16
 * for every stack.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DoritosItem extends Item {
	public DoritosItem() {
		super(new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(26).m_38758_(2.6f).m_38767_()));
		setRegistryName("doritos");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 16;
	}
}
