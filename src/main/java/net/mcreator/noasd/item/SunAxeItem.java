/*
 * Builds an AxeItem from an inline Tier whose six methods each return a fixed value, plus 1f and
 * -2.2f, and registers it as sun_axe.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunAxeItem extends AxeItem {
	public SunAxeItem() {
		// Each constructor call creates a new anonymous Tier that holds no state, so every
		// instance reports the same values.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.2f, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41486_());
		this.setRegistryName("sun_axe");
	}
}
