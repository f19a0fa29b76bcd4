/*
 * Creates the mod's creative tab; load() must run before NoasdModItems initializes, as its spawn
 * eggs read TAB_RANDOOM_MOBS.
 */
package net.mcreator.noasd.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NoasdModTabs {
	public static CreativeModeTab TAB_RANDOOM_MOBS;

	public static void load() {
		TAB_RANDOOM_MOBS = new CreativeModeTab("tabrandoom_mobs") {
			// SUN_BALL is read only when this method is called, not during load(), so load()
			// itself does not initialize NoasdModItems.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NoasdModItems.SUN_BALL);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
