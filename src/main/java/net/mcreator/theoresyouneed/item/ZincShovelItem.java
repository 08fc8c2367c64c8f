/*
 * Defines a shovel from an anonymous Tier of constants with one ZINC_INGOT stack as its
 * Ingredient, and the properties pass TAB_DORES_UNEED to m_41491_.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincShovelItem extends ShovelItem {
	public ZincShovelItem() {
		// ShovelItem's damage and speed modifiers are floats, so 1f and -3f are passed after the
		// Tier; ZINC_INGOT.get() runs on each m_6282_ call.
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.ZINC_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
