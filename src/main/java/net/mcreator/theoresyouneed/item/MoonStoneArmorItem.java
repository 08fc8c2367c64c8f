/*
 * Defines moon stone armor as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial and forwards it with the slot and properties. Four nested subclasses pin the slot
 * to HEAD, CHEST, LEGS or FEET. Each subclass supplies fresh Item.Properties passing
 * TAB_DORES_UNEED to m_41491_, and returns a fixed texture path. The repair ingredient is
 * MOON_STONE itself rather than an ingot, and the multiplier and per-slot values are the largest
 * of the three armor sets.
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

public abstract class MoonStoneArmorItem extends ArmorItem {

	public MoonStoneArmorItem(EquipmentSlot pEquipmentSlot, Item.Properties pProperties) {
		// One stateless material object is created per piece. Its methods return constants, so
		// changing a value here affects all four pieces alike.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot pSlot) {
				// The index from m_20749_ picks a base value, which is multiplied by 23. For
				// example, index 2 gives 16 * 23 = 368 and index 3 gives 11 * 23 = 253. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[pSlot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot pSlot) {
				// Uses the same index with no scaling, so index 0 gives 3, index 1 gives 8, index
				// 2 gives 9 and index 3 gives 4.
				return new int[] { 3, 8, 9, 4 }[pSlot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// MOON_STONE.get() is evaluated each time this method runs, not when the armor is
				// built.
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.MOON_STONE.get()));
			}

			public String m_6082_() {
				return "moon_stone_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, pEquipmentSlot, pProperties);
	}

	public static class Helmet extends MoonStoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// All arguments are ignored, so the helmet returns moonstone_layer_1.png for any
			// layer.
			return "the_ores_you_need:textures/models/armor/moonstone_layer_1.png";
		}
	}

	public static class Chestplate extends MoonStoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_ores_you_need:textures/models/armor/moonstone_layer_1.png";
		}
	}

	public static class Leggings extends MoonStoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings return moonstone_layer_2.png. The helmet, chestplate and boots
			// return moonstone_layer_1.png.
			return "the_ores_you_need:textures/models/armor/moonstone_layer_2.png";
		}
	}

	public static class Boots extends MoonStoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_ores_you_need:textures/models/armor/moonstone_layer_1.png";
		}
	}
}
