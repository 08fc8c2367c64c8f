/*
 * Defines a shovel item with its own anonymous Tier of constants and a SERENDIPITY-based
 * Ingredient. The Tier, 1f, -3f and tab-tagged properties pass unchanged to the ShovelItem
 * constructor.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SerendipityShovelItem extends ShovelItem {
	public SerendipityShovelItem() {
		// Each shovel instance owns a fresh Tier whose values equal those in the Serendipity axe,
		// hoe and pickaxe files.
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

			// The item holder is resolved here on each request rather than when the shovel is
			// created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.SERENDIPITY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
