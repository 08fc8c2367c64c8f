/*
 * Defines a sword item with its own anonymous Tier of fixed constants and a RUPHIRE-based
 * Ingredient. That Tier, the numbers 3 and -3f, and tab-tagged Item.Properties go straight to the
 * SwordItem constructor.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RuphireSwordItem extends SwordItem {
	public RuphireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			// 3.7f is the only Tier value that differs from RuphireShovelItem, which returns 1f
			// here. The other four constants and the RUPHIRE ingredient match it.
			public float m_6631_() {
				return 3.7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			// The item holder is resolved on each call of this method, not when the sword is
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.RUPHIRE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
