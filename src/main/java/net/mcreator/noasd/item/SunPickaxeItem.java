/*
 * Builds a PickaxeItem from an inline Tier that returns fixed values, plus 1 and -2.5f, and
 * registers it as sun_pickaxe under the mod tab.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunPickaxeItem extends PickaxeItem {
	public SunPickaxeItem() {
		// Each Tier method returns a literal, and m_6282_ returns Ingredient.f_43901_ rather than
		// a custom ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 565;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS));
		this.setRegistryName("sun_pickaxe");
	}
}
