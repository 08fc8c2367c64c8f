/*
 * Defines an ore feature that adds polyhedral agate ore veins during world generation. The static
 * feature() builds the feature, wraps it in a vein configuration and then in a placement, keeping
 * all three in static fields. At generation time m_142674_ first filters by dimension and then
 * hands the work to OreFeature. A nested rule test limits which existing blocks a vein may
 * replace.
 */
package net.mcreator.theoresyouneed.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Esta clase genera un nuevo "OreFeature".
 */
public class PolyhedralAgateOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, so placedFeature() returns null if it is called
	 * earlier.
	 */
	public static PolyhedralAgateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Aqui se coloca las caracteristicas de la piedra
	public static Feature<?> feature() {
		FEATURE = new PolyhedralAgateOreFeature();
		// Vein size is 5, and replacements are judged by the nested rule test, so only blocks that
		// pass it turn into the ore block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_ores_you_need:polyhedral_agate_ore", FEATURE,
				new OreConfiguration(PolyhedralAgateOreFeatureRuleTest.INSTANCE, TheOresYouNeedModBlocks.POLYHEDRAL_AGATE_ORE.get().m_49966_(), 5));
		// Built from CONFIGURED_FEATURE, so it must come after the line above: 9 attempts per
		// chunk, spread inside the chunk square, between vertical anchors 1 and 53, and kept only
		// where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_ores_you_need:polyhedral_agate_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Datos estructurales para generar la piedra en el mundo
	public static final Set<ResourceLocation> GENERATE_BIOMES = null; // Donde se genera
	/**
	 * Holds one dimension key; generation in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_); // En que dimensiones se genera

	public PolyhedralAgateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Revisa si los datos de dimensiones coinciden
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension passes, vein shape and placement come entirely from OreFeature.
		return super.m_142674_(context);
	}

	// Regla que decide qué bloques puede reemplazar el mineral
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PolyhedralAgateOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared single instance; the unit codec decodes to this same object, so no fields are
		 * serialized.
		 */
		static final PolyhedralAgateOreFeatureRuleTest INSTANCE = new PolyhedralAgateOreFeatureRuleTest();
		private static final Codec<PolyhedralAgateOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PolyhedralAgateOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup so CUSTOM_MATCH has a registry id under which the rule test can
			// be serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_ores_you_need:polyhedral_agate_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test and reused afterwards; the list holds a single block, so
			// that is the only block a vein replaces.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Ties every instance to the registered type, and through it to the unit codec.
			return CUSTOM_MATCH;
		}
	}
}
