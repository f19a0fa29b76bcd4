/*
 * Defines a plain item registered as the_purple_players_netherite_ingot, configured the same way
 * as the netherite scrap item apart from its registry name.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ThePurplePlayersNetheriteIngotItem extends Item {
	public ThePurplePlayersNetheriteIngotItem() {
		super(new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		this.setRegistryName("the_purple_players_netherite_ingot");
	}

	/**
	 * Returns 0 and ignores the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
