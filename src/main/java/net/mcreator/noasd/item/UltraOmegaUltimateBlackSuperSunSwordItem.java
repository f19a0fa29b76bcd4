/*
 * Defines a SwordItem registered as ultra_omega_ultimate_black_super_sun_sword from an inline
 * constant Tier, with 3 and -0.6f. Unlike the other sun swords it overrides no hit method, so no
 * procedure runs.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraOmegaUltimateBlackSuperSunSwordItem extends SwordItem {
	public UltraOmegaUltimateBlackSuperSunSwordItem() {
		// Its m_6609_, m_6631_, m_6604_ and m_6601_ values exceed those of every other Tier here.
		super(new Tier() {
			public int m_6609_() {
				return 64000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 56f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -0.6f, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS));
		this.setRegistryName("ultra_omega_ultimate_black_super_sun_sword");
	}
}
