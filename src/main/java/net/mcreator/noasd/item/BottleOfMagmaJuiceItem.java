/*
 * Defines a single-count drinkable food item registered as "bottle_of_magma_juice", built like the
 * glowstone bottle but with its own food values and an m_8105_ result of 56. m_5922_ calls super,
 * then BottleOfMagmaJuiceFoodEatenProcedure, then chooses between returning a new Items.f_42590_
 * stack and keeping the original stack while giving the new stack to a Player.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModTabs;
import net.mcreator.noasd.procedures.BottleOfMagmaJuiceFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfMagmaJuiceItem extends Item {
	public BottleOfMagmaJuiceItem() {
		super(new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4.6f).m_38765_().m_38767_()));
		setRegistryName("bottle_of_magma_juice");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 56;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built up front, so the returned stack and the stack handed to the player are the same
		// object.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Placed between super and the m_41619_ check, so the procedure runs whichever branch is
		// taken and sees the entity as super left it.
		BottleOfMagmaJuiceFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A non-Player entity gets no stack. For a Player, m_36176_ runs only when f_35937_ is
			// false and m_36054_ returns false.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
