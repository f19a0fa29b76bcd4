/*
 * Defines four armor pieces on one shared material, each of which runs its own procedure while
 * worn. The abstract base builds an anonymous ArmorMaterial per constructor call and hands it to
 * ArmorItem. Each nested class fixes its slot, tab, m_41486_() property and registry name, returns
 * a fixed texture, and overrides onArmorTick to pass the wearing player to a procedure specific to
 * that piece. A full set therefore triggers four separate procedure calls for the same player, and
 * a partial set triggers only the matching ones.
 */
package net.mcreator.noasd.item;

import java.util.List;

import net.mcreator.noasd.init.NoasdModTabs;
import net.mcreator.noasd.procedures.QuantumArmorBodyTickEventProcedure;
import net.mcreator.noasd.procedures.QuantumArmorBootsTickEventProcedure;
import net.mcreator.noasd.procedures.QuantumArmorHelmetTickEventProcedure;
import net.mcreator.noasd.procedures.QuantumArmorLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class QuantumArmorItem extends ArmorItem {
	public QuantumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's array entry, chosen by slot.m_20749_(), by 15. Index 1
				// gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. Indices outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the array entry for the slot index unscaled, so index 2 gives 11.
				return new int[]{10, 5, 11, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// All four Quantum pieces report this same material name, so any lookup keyed on
				// it cannot tell them apart.
				return "quantum_armor";
			}

			public float m_6651_() {
				return 3.2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends QuantumArmorItem {
		public Helmet() {
			// Unlike the purple netherite armor, every Quantum piece chains m_41486_() onto its
			// properties.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41486_());
			setRegistryName("quantum_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The tooltip line is added after whatever super appends, and only the helmet adds
			// one.
			list.add(new TextComponent("SuperSuit"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noasd:textures/models/armor/quantum_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the item stack and level are not passed on, so the
			// procedure cannot tell which stack or level triggered the call.
			QuantumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends QuantumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41486_());
			setRegistryName("quantum_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noasd:textures/models/armor/quantum_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the body procedure, independent of the helmet, leggings and boots procedures.
			QuantumArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends QuantumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41486_());
			setRegistryName("quantum_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings take the layer_2 texture while the other three pieces use layer_1.
			return "noasd:textures/models/armor/quantum_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			QuantumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends QuantumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS).m_41486_());
			setRegistryName("quantum_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noasd:textures/models/armor/quantum_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes the wearer to the boots procedure once per armor tick while the boots are
			// worn.
			QuantumArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
