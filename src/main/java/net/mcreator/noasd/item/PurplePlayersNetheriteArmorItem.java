/*
 * Defines four armor pieces that share one material. The abstract base passes an anonymous
 * ArmorMaterial, built inside its constructor, to ArmorItem. Each nested subclass fixes its
 * equipment slot, places the item in the TAB_RANDOOM_MOBS tab, sets a registry name and returns a
 * fixed texture path. The material is created per constructor call, so every piece gets its own
 * material object, yet all of them return the same numbers and the name
 * "purple_players_netherite_armor". Only the helmet adds a tooltip line.
 */
package net.mcreator.noasd.item;

import java.util.List;

import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PurplePlayersNetheriteArmorItem extends ArmorItem {
	public PurplePlayersNetheriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from the four-entry array using slot.m_20749_() and multiplies it
				// by 42. Index 0 gives 13 * 42 = 546 and index 2 gives 16 * 42 = 672. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without scaling, so index 2
				// returns 20 directly.
				return new int[]{2, 10, 20, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry on every call. A ResourceLocation
				// without a namespace resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "purple_players_netherite_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PurplePlayersNetheriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS));
			setRegistryName("purple_players_netherite_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super runs first, so the extra line is appended after any lines the base class adds.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("The armor can not be repaird"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noasd:textures/models/armor/purpleplayersnetherite_layer_1.png";
		}
	}

	public static class Chestplate extends PurplePlayersNetheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS));
			setRegistryName("purple_players_netherite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noasd:textures/models/armor/purpleplayersnetherite_layer_1.png";
		}
	}

	public static class Leggings extends PurplePlayersNetheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS));
			setRegistryName("purple_players_netherite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at the layer_2 texture; the other three
			// share layer_1.
			return "noasd:textures/models/armor/purpleplayersnetherite_layer_2.png";
		}
	}

	public static class Boots extends PurplePlayersNetheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS));
			setRegistryName("purple_players_netherite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noasd:textures/models/armor/purpleplayersnetherite_layer_1.png";
		}
	}
}
