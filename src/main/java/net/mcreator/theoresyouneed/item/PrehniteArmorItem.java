/*
 * Builds prehnite armor: the abstract base constructor hands ArmorItem an anonymous ArmorMaterial
 * of fixed per-slot tables and constants. Four nested subclasses each fix one EquipmentSlot and
 * pass properties that place the item in TAB_DORES_UNEED. The material is created inside the
 * constructor, so each constructed piece gets its own material instance. Each subclass adds only a
 * getArmorTexture override that returns a constant path whatever its arguments are. The Leggings
 * return layer_2 and the other three return layer_1.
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

/**
 * Abstract, so only the four nested slot subclasses can be instantiated.
 */
public abstract class PrehniteArmorItem extends ArmorItem {
	public PrehniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry at the index that slot.m_20749_() returns and scales it by 21.
				// For example, index 0 gives 13 * 21 = 273 and index 2 gives 16 * 21 = 336. An
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above but applies no scaling, so index 1
				// yields 6 and index 2 yields 5.
				return new int[]{3, 6, 5, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Calls PREHNITE.get() each time this method runs, not once when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.PREHNITE.get()));
			}

			public String m_6082_() {
				return "prehnite_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PrehniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ores_you_need:textures/models/armor/prehnite_layer_1.png";
		}
	}

	public static class Chestplate extends PrehniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ores_you_need:textures/models/armor/prehnite_layer_1.png";
		}
	}

	public static class Leggings extends PrehniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ores_you_need:textures/models/armor/prehnite_layer_2.png";
		}
	}

	public static class Boots extends PrehniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ores_you_need:textures/models/armor/prehnite_layer_1.png";
		}
	}
}
