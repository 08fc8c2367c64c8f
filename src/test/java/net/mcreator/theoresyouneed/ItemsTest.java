/*
 * Starts the host once for the class, then checks that the mod's items carry the stats of their
 * tiers and armour materials and that all of them are listed in the creative tab. It also checks
 * that every armour piece's layer texture exists on the classpath. Expected numbers are written as
 * sums or products so each one shows its parts.
 */
package net.mcreator.theoresyouneed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Pairs a stack of item with a stack of material, giving true only where the item accepts that
	 * material for repair.
	 */
	private static boolean repairs(Item item, Item material) {
		return item.isValidRepairItem(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void zincSwordIsInTheTabWithItsTier() {
		Item sword = TheOresYouNeedModItems.ZINC_SWORD.get();
		assertTrue(TheOresYouNeedModTabs.TAB_DORES_UNEED.items().contains(sword));
		assertEquals(216, sword.getMaxDamage());
		// The two addends sum to 5.5; getAttackDamage must report the total, not either part
		// alone.
		assertEquals(3 + 2.5f, ((SwordItem) sword).getAttackDamage());
		assertEquals(13, sword.getEnchantmentValue());
		assertTrue(repairs(sword, TheOresYouNeedModItems.ZINC_INGOT.get()));
		assertFalse(repairs(sword, TheOresYouNeedModItems.RUBY.get()));
	}

	@Test
	void diggersAddTheirOwnDamageToTheTierBonus() {
		// The axe expects 1 + 12 = 13 and the hoe 0 + 1 = 1, so a digger that reports only one of
		// its parts fails.
		assertEquals(1f + 12f, ((DiggerItem) TheOresYouNeedModItems.LONSDALEITE_AXE.get()).getAttackDamage());
		assertEquals(0 + 1f, ((DiggerItem) TheOresYouNeedModItems.ZINVER_HOE.get()).getAttackDamage());
	}

	@Test
	void everyItemIsMadeAfterTheTabAndListedInIt() {
		// The registry here must hold exactly 99 items and the tab must list 99. An item left out
		// of the tab, or an extra registry entry, breaks one of the two counts.
		assertEquals(99, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(99, TheOresYouNeedModTabs.TAB_DORES_UNEED.items().size());
		// The tab icon reads TOPAZ through its RegistryObject, so it yields an item only once the
		// items are registered.
		assertNotNull(TheOresYouNeedModTabs.TAB_DORES_UNEED.m_6976_().getItem());
	}

	@Test
	void moonStoneArmorReadsItsMaterial() {
		Item helmet = TheOresYouNeedModItems.MOON_STONE_ARMOR_HELMET.get();
		assertTrue(TheOresYouNeedModTabs.TAB_DORES_UNEED.items().contains(helmet));
		// Durability is a per-slot factor times a shared multiplier: 11 x 23 = 253 for the helmet.
		assertEquals(11 * 23, helmet.getMaxDamage());
		assertEquals(4, ((ArmorItem) helmet).getDefense());
		assertEquals(12, helmet.getEnchantmentValue());
		assertTrue(repairs(helmet, TheOresYouNeedModItems.MOON_STONE.get()));
		// Entity, stack and type are passed as null, so the path must come from the slot alone;
		// leggings use layer 2.
		String texture = TheOresYouNeedModItems.MOON_STONE_ARMOR_LEGGINGS.get().getArmorTexture(null, null, EquipmentSlot.LEGS, null);
		assertEquals("the_ores_you_need:textures/models/armor/moonstone_layer_2.png", texture);
	}

	@Test
	void eachPieceReadsTheTableEntryOfItsSlot() {
		// Boots 13 x 23 = 299, leggings 15 x 23 = 345 and chestplate 16 x 23 = 368: the factor
		// changes per slot while 23 is shared.
		assertEquals(13 * 23, TheOresYouNeedModItems.MOON_STONE_ARMOR_BOOTS.get().getMaxDamage());
		assertEquals(15 * 23, TheOresYouNeedModItems.MOON_STONE_ARMOR_LEGGINGS.get().getMaxDamage());
		assertEquals(16 * 23, TheOresYouNeedModItems.MOON_STONE_ARMOR_CHESTPLATE.get().getMaxDamage());
		assertEquals(3, ((ArmorItem) TheOresYouNeedModItems.MOON_STONE_ARMOR_BOOTS.get()).getDefense());
		assertEquals(8, ((ArmorItem) TheOresYouNeedModItems.MOON_STONE_ARMOR_LEGGINGS.get()).getDefense());
		assertEquals(9, ((ArmorItem) TheOresYouNeedModItems.MOON_STONE_ARMOR_CHESTPLATE.get()).getDefense());
	}

	@Test
	void everyArmorPieceHasItsLayerTexture() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Skips every item that is not armour; for the rest, the pattern binds armor to the
			// cast item.
			if (!(item instanceof ArmorItem armor))
				continue;
			String texture = armor.getArmorTexture(null, null, armor.getSlot(), null);
			// Leggings must end in _layer_2.png and every other slot in _layer_1.png. The texture
			// string is passed as the failure message.
			assertTrue(texture.endsWith(armor.getSlot() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// Drops the namespace up to the first colon and looks the rest up under
			// assets/the_ores_you_need/. For example,
			// the_ores_you_need:textures/models/armor/moonstone_layer_2.png resolves to
			// assets/the_ores_you_need/textures/models/armor/moonstone_layer_2.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/the_ores_you_need/" + texture.substring(texture.indexOf(':') + 1)), texture);
		}
	}
}
