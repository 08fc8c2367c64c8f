package net.mcreator.theoresyouneed.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheOresYouNeedModTabs {
	public static CreativeModeTab TAB_DORES_UNEED;

	/**
	 * Runs before the items are made: each item names this tab when it is built.
	 */
	public static void load() {
		TAB_DORES_UNEED = new CreativeModeTab("tabdores_uneed") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheOresYouNeedModItems.TOPAZ.get());
			}
		};
	}
}
