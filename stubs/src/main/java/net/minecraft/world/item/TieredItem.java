// Stand-in for Minecraft 1.18.2: an item of a tier, which gives its durability, enchantability and repair.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private final Tier tier;
	private Multimap<Attribute, AttributeModifier> mainHandModifiers = ImmutableMultimap.of();

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairStack) {
		return tier.m_6282_().test(repairStack) || super.m_6832_(stack, repairStack);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? mainHandModifiers : super.m_7167_(slot);
	}

	/**
	 * Sets the main-hand attack damage and speed of a sword or a digger.
	 */
	void setMainHandModifiers(double attackDamage, double attackSpeed) {
		// Swords and diggers both get the name "Tool modifier" here; the game names a sword's
		// modifiers "Weapon modifier".
		mainHandModifiers = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
