/*
 * Defines a pickaxe from an anonymous Tier of constants with one ZINVER_INGOT stack as its
 * Ingredient; each value is at or above the topaz pickaxe's, and m_6604_ returns 3 where topaz and
 * zinc return 2.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZinverPickaxeItem extends PickaxeItem {
	public ZinverPickaxeItem() {
		// After the Tier, PickaxeItem takes int 1 and float -3f as its damage and speed modifiers,
		// with TAB_DORES_UNEED passed to m_41491_.
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
