/*
 * Defines four armor pieces that share one ArmorMaterial, with ZINVER_INGOT as its Ingredient and
 * "zinver_armor" as its m_6082_ name. The material is an anonymous class, and a new instance is
 * built in each constructor call. It follows the zinc armor's layout, but its per-slot values are
 * higher and m_6646_ returns 12 instead of 8. Each nested subclass supplies only its slot,
 * TAB_DORES_UNEED properties and a fixed texture.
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

public abstract class ZinverArmorItem extends ArmorItem {
	public ZinverArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by slot.m_20749_() and multiplies by 20, so index 0
				// gives 13 * 20 = 260 and index 3 gives 11 * 20 = 220; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier; each entry is one above the zinc
				// table, so index 1 yields 5 here against 4 for zinc.
				return (new int[]{2, 5, 6, 3})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ZINVER_INGOT.get() runs on each call to this method, not when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.ZINVER_INGOT.get()));
			}

			public String m_6082_() {
				return "zinver_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZinverArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed in.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ores_you_need:textures/models/armor/zinver_layer_1.png";
		}
	}

	public static class Chestplate extends ZinverArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ores_you_need:textures/models/armor/zinver_layer_1.png";
		}
	}

	public static class Leggings extends ZinverArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture, and the other three pieces share
			// layer_1.
			return "the_ores_you_need:textures/models/armor/zinver_layer_2.png";
		}
	}

	public static class Boots extends ZinverArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ores_you_need:textures/models/armor/zinver_layer_1.png";
		}
	}
}
