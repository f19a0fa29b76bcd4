/*
 * Defines a drinkable food item registered as "blue_soup". The constructor fixes its tab, count,
 * rarity and food values once, and m_8105_ and m_6164_ return constants. m_5922_ lets the base
 * class act on the stack first, then either returns a fresh Items.f_42399_ stack in its place or
 * keeps the original stack and passes the fresh one to a Player.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BlueSoupItem extends Item {
	public BlueSoupItem() {
		super(new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(19).m_38758_(1.3f).m_38765_().m_38767_()));
		setRegistryName("blue_soup");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 45;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * retval is built before super runs, so one new stack serves both branches; whether
	 * itemstack.m_41619_() holds is read only after super has changed the stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Entities that are not a Player receive nothing extra, and the original stack is
			// returned unchanged.
			if (entity instanceof Player player) {
				// m_36176_ is reached only when f_35937_ is false and m_36054_ returns false, so
				// at most one of the two calls places the stack.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
