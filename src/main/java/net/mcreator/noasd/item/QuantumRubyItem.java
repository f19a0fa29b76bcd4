/*
 * Registers a plain ingredient item named quantum_ruby in TAB_RANDOOM_MOBS with COMMON rarity,
 * overriding two integer methods with constants.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class QuantumRubyItem extends Item {
	public QuantumRubyItem() {
		super(new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("quantum_ruby");
	}

	@Override
	public int m_6473_() {
		// Returns the constant 2 for every instance, regardless of stack or state.
		return 2;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 whatever stack is passed.
		return 0;
	}
}
