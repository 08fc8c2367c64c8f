/*
 * Defines a sword item whose anonymous Tier shares most constants with the other Serendipity tools
 * but differs in one float. It forwards that Tier, 3 and -3f, and tab-tagged properties straight
 * to SwordItem.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SerendipitySwordItem extends SwordItem {
	public SerendipitySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			// 3.1f is the only Tier value that differs from the other Serendipity tools, which
			// return 1f here.
			public float m_6631_() {
				return 3.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// SERENDIPITY.get() is called inside this method, so the ingredient is resolved
			// lazily.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.SERENDIPITY.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
