/*
 * Defines a sword from an anonymous Tier of constants with one ZINVER_INGOT stack as its
 * Ingredient; its m_6631_ returns 4.5f, above the topaz sword's 3.9f and the zinc sword's 2.5f.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZinverSwordItem extends SwordItem {
	public ZinverSwordItem() {
		// After the Tier, SwordItem takes int 3 and float -3f as its damage and speed modifiers,
		// with TAB_DORES_UNEED passed to m_41491_.
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.ZINVER_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
