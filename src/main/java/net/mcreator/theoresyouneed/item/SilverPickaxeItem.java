/*
 * Defines a pickaxe item with an anonymous Tier of silver constants and a SILVER_INGOT Ingredient.
 * The Tier, 1 and -3f, and tab-tagged properties are forwarded unchanged to PickaxeItem.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		// Returns the same values as SilverAxeItem's Tier, so only the numbers passed after the
		// Tier distinguish the two files.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// A new ItemStack and Ingredient are built on each call, using the SILVER_INGOT holder
			// resolved at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.SILVER_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
