/*
 * Defines a pickaxe item backed by an anonymous Tier of fixed constants and a SERENDIPITY
 * Ingredient. The constructor forwards that Tier, 1 and -3f, and tab-tagged properties straight to
 * PickaxeItem.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SerendipityPickaxeItem extends PickaxeItem {
	public SerendipityPickaxeItem() {
		// Matches SerendipityAxeItem's Tier value for value; only the numbers passed after the
		// Tier differ between the files.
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

			// The Ingredient is rebuilt from a new ItemStack on every call, after the SERENDIPITY
			// holder is resolved.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.SERENDIPITY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
