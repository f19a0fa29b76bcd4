/*
 * Declares a plain material item registered as "bull_leather" with a count of 64 and
 * Rarity.COMMON. Its two overrides return constants: m_6473_ gives 5, and m_8105_ gives 0 for any
 * stack.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BullLeatherItem extends Item {
	public BullLeatherItem() {
		super(new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bull_leather");
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
