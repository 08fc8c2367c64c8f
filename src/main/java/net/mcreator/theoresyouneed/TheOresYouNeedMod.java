package net.mcreator.theoresyouneed;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModBlocks;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModFeatures;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModItems;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModMenus;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the loader. The tab must exist before the items are made, and each register
 * fills its registry when that registry's event runs: blocks first, so the features can read them.
 */
@Mod("the_ores_you_need")
public class TheOresYouNeedMod {
	public static final String MODID = "the_ores_you_need";

	public TheOresYouNeedMod() {
		TheOresYouNeedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheOresYouNeedModBlocks.REGISTRY.register(bus);
		TheOresYouNeedModItems.REGISTRY.register(bus);
		TheOresYouNeedModFeatures.REGISTRY.register(bus);
		TheOresYouNeedModMenus.REGISTRY.register(bus);
	}
}
