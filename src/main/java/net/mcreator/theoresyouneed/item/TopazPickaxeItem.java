/*
 * Defines a pickaxe whose Tier is an anonymous class that returns only constants, with one TOPAZ
 * stack as its Ingredient; the item's properties pass TAB_DORES_UNEED to m_41491_.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazPickaxeItem extends PickaxeItem {
	public TopazPickaxeItem() {
		// After the Tier, PickaxeItem takes int 1 and float -3f as its attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
