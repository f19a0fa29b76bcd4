/*
 * Defines a plain item registered as th_purple_players_netherite_scrap, whose properties set the
 * mod tab, m_41487_(64), m_41486_ and Rarity.RARE.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ThPurplePlayersNetheriteScrapItem extends Item {
	public ThPurplePlayersNetheriteScrapItem() {
		super(new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		this.setRegistryName("th_purple_players_netherite_scrap");
	}

	/**
	 * Returns 0 for every stack, whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
