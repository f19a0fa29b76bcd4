/*
 * Provides leather-style armor pieces that share one set of material values, defined as an
 * anonymous ArmorMaterial in the abstract constructor. Each nested subclass (Helmet, Chestplate,
 * Leggings and Boots) passes its own EquipmentSlot and tab properties to that constructor, sets
 * its registry name and returns a fixed texture path. Each constructor call creates a new material
 * object, but every one returns the same constants, so pieces differ only by how slot.m_20749_()
 * indexes the four-entry arrays.
 */
package net.mcreator.noasd.item;

import net.mcreator.noasd.init.NoasdModItems;
import net.mcreator.noasd.init.NoasdModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BulllLeatherItem extends ArmorItem {
	public BulllLeatherItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous inner object that captures nothing, so its values cannot
		// vary between pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ must fall in 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException. For example, index 0 gives 13 × 25 = 325 and
				// index 2 gives 16 × 25 = 400. The array is allocated again on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above but without a multiplier, so the result
				// is 5, 10, 10 or 5.
				return new int[]{5, 10, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry on every call. Because the
				// one-argument ResourceLocation has no namespace, the id resolves in the
				// "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either NoasdModItems.BULL_LEATHER or Items.f_42454_ matches. Fresh ItemStacks
				// are built on each call, so the NoasdModItems field is read only when this method
				// runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(NoasdModItems.BULL_LEATHER),
						new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "bulll_leather";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Passes EquipmentSlot.HEAD and returns the layer_1 texture whatever stack, entity, slot or
	 * type is given.
	 */
	public static class Helmet extends BulllLeatherItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS));
			setRegistryName("bulll_leather_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noasd:textures/models/armor/bull_leather_layer_1.png";
		}
	}

	/**
	 * Passes EquipmentSlot.CHEST and also returns the layer_1 texture unconditionally.
	 */
	public static class Chestplate extends BulllLeatherItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS));
			setRegistryName("bulll_leather_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noasd:textures/models/armor/bull_leather_layer_1.png";
		}
	}

	/**
	 * Passes EquipmentSlot.LEGS; of the four pieces it is the only one that returns the layer_2
	 * texture.
	 */
	public static class Leggings extends BulllLeatherItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS));
			setRegistryName("bulll_leather_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noasd:textures/models/armor/bull_leather_layer_2.png";
		}
	}

	/**
	 * Passes EquipmentSlot.FEET and returns the layer_1 texture, like the helmet and chestplate.
	 */
	public static class Boots extends BulllLeatherItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NoasdModTabs.TAB_RANDOOM_MOBS));
			setRegistryName("bulll_leather_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noasd:textures/models/armor/bull_leather_layer_1.png";
		}
	}
}
