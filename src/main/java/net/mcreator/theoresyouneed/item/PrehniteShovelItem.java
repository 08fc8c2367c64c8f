/*
 * Creates the prehnite shovel by giving ShovelItem an anonymous Tier, the float 1f, the float -3f,
 * and properties that place it in TAB_DORES_UNEED.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrehniteShovelItem extends ShovelItem {
	public PrehniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// This Tier's values match the prehnite axe, hoe and pickaxe tiers. A change meant
				// for all of those tools has to be repeated in each file.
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
		}, 1f, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
