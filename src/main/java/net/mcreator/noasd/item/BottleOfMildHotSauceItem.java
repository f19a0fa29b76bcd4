/*
 * Defines a stack-of-16 drinkable food item registered as "bottle_of_mild_hot_sauce". Unlike the
 * bottle items in this package, m_5922_ creates no extra stack: it returns exactly what the base
 * class returns and adds only a call to BottleOfMildHotSauceFoodEatenProcedure afterwards.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.mcreator.noasd.procedures.BottleOfMildHotSauceFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfMildHotSauceItem extends Item {
	public BottleOfMildHotSauceItem() {
		super(new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(1.6f).m_38765_().m_38767_()));
		setRegistryName("bottle_of_mild_hot_sauce");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 46;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Super runs first and its result is kept, so the procedure acts on the entity after the base
	 * class has finished and cannot change the returned stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BottleOfMildHotSauceFoodEatenProcedure.execute(entity);
		return retval;
	}
}
