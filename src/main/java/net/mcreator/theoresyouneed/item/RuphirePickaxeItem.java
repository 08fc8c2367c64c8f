/*
 * Creates the ruphire pickaxe: PickaxeItem receives an anonymous Tier, the int 1, the float -3f,
 * and properties that place the item in TAB_DORES_UNEED.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RuphirePickaxeItem extends PickaxeItem {
	public RuphirePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// This Tier returns the same numbers as the prehnite pickaxe Tier; only the
				// ingredient, built from RUPHIRE, differs.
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
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.RUPHIRE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
