// Stand-in for the host, Minecraft 1.18.2: only the members the mod and the stand-in host call.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class Item {
	private final CreativeModeTab category;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxDamage = properties.maxDamage;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getEnchantmentValue() {
		return 0;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return false;
	}

	/**
	 * Forge's IForgeItem: the texture the armor is drawn with, or null for the material's own.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		Properties defaultDurability(int durability) {
			if (this.maxDamage == 0)
				this.maxDamage = durability;
			return this;
		}
	}
}
