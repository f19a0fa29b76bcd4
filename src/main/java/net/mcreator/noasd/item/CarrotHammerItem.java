/*
 * Declares a ShovelItem registered as "carrot_hammer". Its Tier is an anonymous object whose six
 * methods each return a constant, and it is passed to the ShovelItem constructor together with 1,
 * -2.6f and properties for the TAB_RANDOOM_MOBS tab.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarrotHammerItem extends ShovelItem {
	public CarrotHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 28000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 29;
			}

			// Ingredient.f_43901_ is returned as is; no item of this mod is referenced.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS));
		setRegistryName("carrot_hammer");
	}
}
