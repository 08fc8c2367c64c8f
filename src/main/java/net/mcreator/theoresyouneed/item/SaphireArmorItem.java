/*
 * Builds four wearable pieces, for the head, chest, legs and feet, from one anonymous
 * ArmorMaterial written in the abstract base constructor. Each nested subclass only picks its
 * EquipmentSlot, tags its properties with the mod tab, and overrides getArmorTexture with a fixed
 * path. The two per-slot values index four-entry arrays with slot.m_20749_(). The Ingredient reads
 * the SAPHIRE item only when it is asked for.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SaphireArmorItem extends ArmorItem {
	public SaphireArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own material instance, so the four pieces hold equal
		// but separate ArmorMaterial objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must return 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException. For index 2 the result is 16 * 15 = 240, and the
				// array is allocated again on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same 0 to 3 index as m_7366_ but applies no multiplier, so index 1
				// gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// SAPHIRE.get() is deferred to this call rather than read when the armor piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.SAPHIRE.get()));
			}

			public String m_6082_() {
				return "saphire_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SaphireArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
		}

		/**
		 * All four arguments are ignored, so every stack, wearer and layer type gets the same
		 * path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ores_you_need:textures/models/armor/saphire_layer_1.png";
		}
	}

	public static class Chestplate extends SaphireArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ores_you_need:textures/models/armor/saphire_layer_1.png";
		}
	}

	public static class Leggings extends SaphireArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
		}

		/**
		 * Leggings is the only piece that points at saphire_layer_2; the helmet, chestplate and
		 * boots use saphire_layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ores_you_need:textures/models/armor/saphire_layer_2.png";
		}
	}

	public static class Boots extends SaphireArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ores_you_need:textures/models/armor/saphire_layer_1.png";
		}
	}
}
