/*
 * Defines a shovel item whose Tier is an anonymous class that returns fixed constants and builds
 * its Ingredient from the mod's RUPHIRE item. The constructor passes that Tier, the numbers 1f and
 * -3f, and Item.Properties tagged with the mod tab straight to ShovelItem.
 */
package net.mcreator.theoresyouneed.item;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RuphireShovelItem extends ShovelItem {
	public RuphireShovelItem() {
		// Each constructor call creates a new anonymous Tier, so two instances of this item never
		// share one Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			// RUPHIRE.get() runs inside this method rather than at construction, so the item
			// holder is read only when the Ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheOresYouNeedModItems.RUPHIRE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheOresYouNeedModTabs.TAB_DORES_UNEED));
	}
}
