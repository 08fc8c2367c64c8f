/*
 * Registers one feature per ore block and adds each ore's placed feature to the underground-ores
 * step of the biomes it names, once for each biome that loads. The register calls the feature
 * suppliers when the feature registry fills. The placed-feature suppliers run only inside
 * addFeaturesToBiomes, once per matching biome. FEATURE_REGISTRATIONS pairs each ore's biome
 * filter with its placed feature, and the RegistryObject fields resolve to the features once they
 * are registered.
 */
package net.mcreator.theoresyouneed.init;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.theoresyouneed.TheOresYouNeedMod;
import net.mcreator.theoresyouneed.world.features.ores.PolyhedralAgateOreFeature;
import net.mcreator.theoresyouneed.world.features.ores.TitaniumOreFeature;
import net.mcreator.theoresyouneed.world.features.ores.TopazOreFeature;
import net.mcreator.theoresyouneed.world.features.ores.ZincOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ore features. feature() reads the ore blocks, so these are made after the blocks are
 * registered; each placed feature then goes to the biomes its feature names.
 */
@Mod.EventBusSubscriber
public class TheOresYouNeedModFeatures {
	/**
	 * Same mod namespace and same names as the blocks, so topaz_ore names both a block and a
	 * feature, each in its own registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TheOresYouNeedMod.MODID);
	/**
	 * Static fields initialise in textual order, so this list exists before the register calls
	 * below. Reading GENERATE_BIOMES loads each ore class now, but placedFeature is called only
	 * when a biome loads.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = List.of(
			new FeatureRegistration(TopazOreFeature.GENERATE_BIOMES, TopazOreFeature::placedFeature),
			new FeatureRegistration(TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature),
			new FeatureRegistration(ZincOreFeature.GENERATE_BIOMES, ZincOreFeature::placedFeature),
			new FeatureRegistration(PolyhedralAgateOreFeature.GENERATE_BIOMES, PolyhedralAgateOreFeature::placedFeature));
	/**
	 * The method reference defers feature(), which reads the ore block. Called before the blocks
	 * are registered, it throws a NullPointerException that names the block, as OreGenerationTest
	 * checks.
	 */
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::feature);
	public static final RegistryObject<Feature<?>> POLYHEDRAL_AGATE_ORE = REGISTRY.register("polyhedral_agate_ore", PolyhedralAgateOreFeature::feature);

	/**
	 * A null set of biomes means every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The list order is the order in which the features are appended to the step, so topaz
		// goes in first.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set passes the first test, and the || short-circuits, so contains is never
			// called on null. A set holding only one biome name adds the feature to that biome and
			// skips all others.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration.placedFeature().get());
		}
	}

	/**
	 * The set is compared with event.getName(), so it must hold full namespaced biome ids.
	 */
	private record FeatureRegistration(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
