/*
 * Creates the brass hoe by giving HoeItem an anonymous Tier of fixed values, then 0 and -3f, then
 * properties that pass TAB_DORES_UNEED to m_41491_.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassHoeItem extends HoeItem {
	public BrassHoeItem() {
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
				// BRASS_INGOT.get() is evaluated on each call to this method rather than once when
				// the hoe is built.
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.BRASS_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
