/*
 * Defines a sword from an anonymous Tier of constants with one TOPAZ stack as its Ingredient;
 * unlike the topaz pickaxe and shovel, its m_6631_ returns 3.9f rather than 0f.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazSwordItem extends SwordItem {
	public TopazSwordItem() {
		// After the Tier, SwordItem takes an int damage modifier, here 3, and a float speed
		// modifier of -3f.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3.9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.TOPAZ.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
