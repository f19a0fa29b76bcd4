/*
 * Declares a plain inventory item registered as "blaze_ingot", placed in
 * NoasdModTabs.TAB_RANDOOM_MOBS with a count of 64, Rarity.COMMON and the argument-free m_41486_()
 * flag.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlazeIngotItem extends Item {
	public BlazeIngotItem() {
		super(new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("blaze_ingot");
	}

	/**
	 * Returns 0 for every stack, ignoring the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
