/*
 * Defines a plain item registered as the_purple_players_blaze_powder, with the mod tab,
 * m_41487_(64), m_41486_ and Rarity.COMMON on its properties.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ThePurplePlayersBlazePowderItem extends Item {
	public ThePurplePlayersBlazePowderItem() {
		super(new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
		this.setRegistryName("the_purple_players_blaze_powder");
	}

	/**
	 * Always returns 0; the stack argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
