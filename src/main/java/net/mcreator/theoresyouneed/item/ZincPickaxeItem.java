/*
 * Defines a pickaxe from an anonymous Tier of fixed values with one ZINC_INGOT stack as its
 * Ingredient; each value is lower than the topaz pickaxe's except m_6604_ and m_6631_, which
 * match.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincPickaxeItem extends PickaxeItem {
	public ZincPickaxeItem() {
		// After the Tier, PickaxeItem takes int 1 and float -3f as its damage and speed modifiers,
		// with TAB_DORES_UNEED passed to m_41491_.
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
