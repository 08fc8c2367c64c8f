/*
 * Defines a sword from an anonymous Tier of constants with one ZINC_INGOT stack as its Ingredient;
 * its m_6631_ returns 2.5f, where the other zinc tools return 0f.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincSwordItem extends SwordItem {
	public ZincSwordItem() {
		// After the Tier, SwordItem takes int 3 and float -3f as its damage and speed modifiers,
		// with TAB_DORES_UNEED passed to m_41491_.
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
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
		}, 3, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
