/*
 * Defines an axe item with its own anonymous Tier of fixed constants and a SERENDIPITY-based
 * Ingredient. The constructor passes that Tier, 1f and -3f, and tab-tagged properties straight to
 * AxeItem.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SerendipityAxeItem extends AxeItem {
	public SerendipityAxeItem() {
		// These five constants are repeated verbatim in the Serendipity hoe, pickaxe and shovel,
		// so editing one file leaves the others unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// SERENDIPITY.get() runs only when this method is called, not during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.SERENDIPITY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
