/*
 * Creates the prehnite hoe from an anonymous Tier with the same values as the prehnite axe,
 * pickaxe and shovel tiers. The Tier is followed by the int 0, -3f, and properties that place the
 * hoe in TAB_DORES_UNEED.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrehniteHoeItem extends HoeItem {
	/**
	 * Each call builds a fresh Tier object, so no Tier is shared between instances.
	 */
	public PrehniteHoeItem() {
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
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.PREHNITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
