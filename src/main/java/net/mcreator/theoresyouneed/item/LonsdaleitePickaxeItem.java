/*
 * Creates the lonsdaleite pickaxe by giving PickaxeItem an anonymous Tier of constants, then 1 and
 * -3f, then properties that pass TAB_DORES_UNEED to m_41491_.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LonsdaleitePickaxeItem extends PickaxeItem {
	public LonsdaleitePickaxeItem() {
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

			public Ingredient m_6282_() {
				// LONSDALEITE_INGOT.get() runs on each call to this method, not when the pickaxe
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.LONSDALEITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
