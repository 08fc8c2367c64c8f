/*
 * Creates the prehnite axe by giving AxeItem an anonymous Tier of fixed values, then the floats 1f
 * and -3f, and properties that place it in TAB_DORES_UNEED. A new Tier instance is built for each
 * axe constructed.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrehniteAxeItem extends AxeItem {
	public PrehniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7F;
			}

			public float m_6631_() {
				return 1F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Reads PREHNITE.get() on each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.PREHNITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
