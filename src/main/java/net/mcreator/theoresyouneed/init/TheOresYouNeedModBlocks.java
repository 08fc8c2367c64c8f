/*
 * Declares the four ore blocks in a deferred register under the mod's namespace. Each block's
 * supplier runs only when the register fills the block registry, and each RegistryObject resolves
 * only after that. The ore features read these blocks, so the mod constructor attaches this
 * register to the bus before the feature register.
 */
package net.mcreator.theoresyouneed.init;

import net.mcreator.theoresyouneed.TheOresYouNeedMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ores that the ore features place.
 */
public class TheOresYouNeedModBlocks {
	/**
	 * Entries are keyed by the mod id, so each name below becomes the_ores_you_need:<name>. The
	 * feature register reuses the same names in its own, separate registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TheOresYouNeedMod.MODID);
	/**
	 * All four ores are built with the same properties from one material. A new ore is added the
	 * same way, and it is placed in the world only if it also gets an entry in the features file.
	 */
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> POLYHEDRAL_AGATE_ORE = REGISTRY.register("polyhedral_agate_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
