/*
 * Defines an axe item whose anonymous Tier returns fixed constants and builds its Ingredient from
 * STEEL_INGOT. The Tier, 1f and -3f, and tab-tagged properties pass unchanged to AxeItem.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		// Unlike SilverAxeItem, whose m_6631_ returns 0f, this Tier returns 8f there; every other
		// constant is also different.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			// STEEL_INGOT.get() is called only when this method runs, so the item holder is not
			// read during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
