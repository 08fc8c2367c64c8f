/*
 * Registers the single menu type, fs. Its factory builds an FSMenu from the window id, the
 * player's inventory and the extra data the server sends, and the screens file binds FSScreen to
 * this same type.
 */
package net.mcreator.theoresyouneed.init;

import net.mcreator.theoresyouneed.TheOresYouNeedMod;
import net.mcreator.theoresyouneed.world.inventory.FSMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOresYouNeedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, TheOresYouNeedMod.MODID);
	/**
	 * IForgeMenuType hands the server's buffer to FSMenu, which reads a block position from it
	 * when the buffer is present.
	 */
	public static final RegistryObject<MenuType<FSMenu>> FS = REGISTRY.register("fs", () -> IForgeMenuType.create(FSMenu::new));
}
