/*
 * Builds four armor pieces that share one anonymous ArmorMaterial defined in the abstract base
 * constructor. Each nested subclass supplies only its EquipmentSlot and its tab-tagged properties,
 * and returns a fixed texture path. Per-slot values come from four-entry arrays indexed by
 * slot.m_20749_(). The Ingredient resolves the SERENDIPITY item when requested. The layout matches
 * SaphireArmorItem but with different constants.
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

public abstract class SerendipityArmorItem extends ArmorItem {
	public SerendipityArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created per piece, so changing a constant here affects all four
		// pieces but no other armor set.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must fall in 0 to 3, or an ArrayIndexOutOfBoundsException is thrown.
				// For index 0 the result is 13 * 23 = 299, and for index 3 it is 11 * 23 = 253.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot lookup with the same index rule: index 3 gives 3, and index 1
				// and index 2 both give 6.
				return new int[]{2, 6, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.SERENDIPITY.get()));
			}

			public String m_6082_() {
				return "serendipity_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				// 0.1f is the only nonzero float in this material, while SaphireArmorItem returns
				// 0f from both of these methods.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SerendipityArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
		}

		/**
		 * The path is constant, so the stack, entity, slot and type arguments have no effect on
		 * it.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ores_you_need:textures/models/armor/serendipity_layer_1.png";
		}
	}

	public static class Chestplate extends SerendipityArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ores_you_need:textures/models/armor/serendipity_layer_1.png";
		}
	}

	public static class Leggings extends SerendipityArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
		}

		/**
		 * Leggings alone uses serendipity_layer_2; the other three pieces share
		 * serendipity_layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ores_you_need:textures/models/armor/serendipity_layer_2.png";
		}
	}

	public static class Boots extends SerendipityArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ores_you_need:textures/models/armor/serendipity_layer_1.png";
		}
	}
}
