/*
 * Defines a handheld item that wears its stack down on use and adds large attribute bonuses when
 * held in the main hand. Breaking a block costs it 1 point through stack.m_41622_, and hitting an
 * entity costs 2. m_7167_ merges the base attribute modifiers with two extra ADDITION modifiers
 * for the main-hand slot only, and a tooltip line is appended after the base lines.
 */
package net.mcreator.noasd.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowDoritosItem extends Item {
	public RainbowDoritosItem() {
		super(new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41503_(1).m_41486_());
		setRegistryName("rainbow_doritos");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return List.of().contains(blockstate.m_60734_()) ? 30f : 1;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Passes 1 to m_41622_ along with the mining entity. The callback calls
		// m_21166_(EquipmentSlot.MAINHAND) on whichever entity m_41622_ hands it.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 2 rather than 1, and the attacker sourceentity, not the target, is passed as the
		// entity.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 34;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Copies super's entries first, then adds 100000.703125 to Attributes.f_22281_ and 16
			// to Attributes.f_22283_, both as flat ADDITION modifiers keyed by the inherited
			// f_41374_ and f_41375_ ids. A new immutable multimap is built on every main-hand
			// query.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 100000.703125D, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 16D, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than the main hand gets the base modifiers unchanged, so the bonuses
		// apply only while the item is held there.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super, so this text always follows any base tooltip lines.
		list.add(new TextComponent("Useable only Once"));
	}
}
