/*
 * Creates the ruby axe by giving AxeItem an anonymous Tier whose ingredient is built from RUBY.
 * The Tier is followed by the floats 1f and -3f and properties that place the axe in
 * TAB_DORES_UNEED.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Ruby tiers return 286, 6F, 0F, 2 and 15 where the prehnite tiers return 400, 7F,
				// 1F, 3 and 20.
				return 286;
			}

			public float m_6624_() {
				return 6F;
			}

			public float m_6631_() {
				return 0F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
