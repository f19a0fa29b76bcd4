/*
 * Defines a single-count drinkable food item registered as "bottle_of_glowstone_dust". m_5922_
 * lets the base class act first, then runs BottleOfGlowstoneDustFoodEatenProcedure on the entity,
 * and then either returns a new Items.f_42590_ stack or keeps the original stack and hands that
 * new stack to a Player. The other overrides return the constants 45 and UseAnim.DRINK.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.mcreator.noasd.procedures.BottleOfGlowstoneDustFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfGlowstoneDustItem extends Item {
	public BottleOfGlowstoneDustItem() {
		super(new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(4.2f).m_38767_()));
		setRegistryName("bottle_of_glowstone_dust");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 45;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super so that the same stack is returned or given on either branch.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Runs after super and before the m_41619_ check, so it fires on both branches and
		// receives only the entity, not the stack.
		BottleOfGlowstoneDustFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// m_36176_ is called only for a Player whose m_150110_().f_35937_ is false and whose
			// m_36054_ returned false; other entities get nothing added.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
