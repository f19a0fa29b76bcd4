/*
 * Defines a plain item registered as sun_ball whose overrides return constants and append one
 * fixed tooltip line.
 */
package net.mcreator.noasd.item;

import java.util.List;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SunBallItem extends Item {
	public SunBallItem() {
		super(new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		this.setRegistryName("sun_ball");
	}

	/**
	 * Returns a constant 5; no stack or other state is read.
	 */
	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Super runs first, so any lines it adds come before the fixed text, and the text is appended
	 * again on every call.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Dropped From the Sun"));
	}
}
