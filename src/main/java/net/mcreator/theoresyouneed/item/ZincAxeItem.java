/*
 * Defines an axe from an anonymous Tier of constants whose Ingredient is one ZINC_INGOT stack; its
 * values 216, 6f, 0f, 2 and 13 are the same in the zinc hoe, pickaxe and shovel.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincAxeItem extends AxeItem {
	public ZincAxeItem() {
		// After the Tier, AxeItem receives the float modifiers 1f and -3f and properties that pass
		// TAB_DORES_UNEED to m_41491_.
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
		}, 1f, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
