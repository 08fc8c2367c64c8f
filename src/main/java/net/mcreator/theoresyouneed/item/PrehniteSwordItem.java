/*
 * Creates the prehnite sword by giving SwordItem an anonymous Tier, the int 3, -3f, and properties
 * that place it in TAB_DORES_UNEED.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrehniteSwordItem extends SwordItem {
	public PrehniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7F;
			}

			public float m_6631_() {
				// 3.2F is the one Tier value that sets the sword apart from the other prehnite
				// tools, which return 1F here.
				return 3.2F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.PREHNITE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
