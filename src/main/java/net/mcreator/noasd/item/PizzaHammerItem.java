/*
 * Declares a TieredItem registered as "pizza_hammer" that behaves as a multi-purpose tool. Its
 * Tier returns constants and an Ingredient built from NoasdModItems.PIZZA. m_8096_ decides which
 * block states qualify by block tag, canPerformAction accepts every action from five Forge default
 * action sets, m_8102_ returns 14f for all blocks, and m_7167_ adds two main-hand modifiers on top
 * of the base ones. The two event overrides call m_41622_ on the stack with 2 or 1 and return
 * true.
 */
package net.mcreator.noasd.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.noasd.init.NoasdModItems;
import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class PizzaHammerItem extends TieredItem {
	public PizzaHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 345;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 32;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// Builds a new ItemStack of NoasdModItems.PIZZA on each call, so that field must
				// be set before this method runs.
				return Ingredient.m_43927_(new ItemStack(NoasdModItems.PIZZA));
			}
		}, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41486_());
		setRegistryName("pizza_hammer");
	}

	/**
	 * tier is fixed at 32, so none of the checks for tier < 3, < 2 or < 1 can pass. The result
	 * therefore reduces to whether the state has any of the tags f_144280_, f_144281_, f_144282_
	 * or f_144283_.
	 */
	public boolean m_8096_(BlockState blockstate) {
		int tier = 32;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		} else if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		} else {
			return tier < 1 && blockstate.m_60620_(BlockTags.f_144286_) ? false
					: blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
		}
	}

	/**
	 * Returns true if toolAction appears in any of the axe, hoe, shovel, pickaxe or sword default
	 * sets; actions outside all five return false.
	 */
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	/**
	 * Returns 14f for every stack and block state, even those that m_8096_ rejects.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 14f;
	}

	/**
	 * For MAINHAND it copies the base entries into an immutable builder and then adds f_22281_ at
	 * +14.0 and f_22283_ at -2.4, both with ADDITION and keyed by the inherited f_41374_ and
	 * f_41375_ UUIDs. Every other slot gets the base result unchanged. A new map is built on each
	 * MAINHAND call.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 14.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * Passes 2 and the attacker (sourceentity) to m_41622_, with a callback that calls
	 * m_21166_(MAINHAND) on the entity it receives. It returns true without calling super.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * Same pattern as the hit override but passes 1 and the entity that broke the block; world,
	 * state and pos are not used.
	 */
	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
