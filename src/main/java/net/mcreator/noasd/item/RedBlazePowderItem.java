/*
 * Registers a red_blaze_powder item in TAB_RANDOOM_MOBS with COMMON rarity and m_41486_() and
 * m_41487_(64) applied.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedBlazePowderItem extends Item {
	public RedBlazePowderItem() {
		super(new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("red_blaze_powder");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack passed in.
		return 0;
	}
}
