/*
 * Generates zinc ore veins, with a rule that decides which existing blocks a vein may replace.
 * feature() builds a feature, a configured feature over it and a placed feature over that, so the
 * three static fields fill in that order. When a vein is placed, the dimension is checked first
 * and OreFeature handles the rest. The nested rule test type gets registered during common setup
 * through a mod-bus subscriber.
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

public class ZincOreFeature extends OreFeature {
	/**
	 * All three remain null until feature() is called; placedFeature() simply hands back the
	 * third.
	 */
	public static ZincOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZincOreFeature();
		// The vein replaces blocks passing the nested rule with a state of the ZINC_ORE block,
		// vein size 11; FEATURE has to exist by now.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"the_ores_you_need:zinc_ore", FEATURE, new OreConfiguration(ZincOreFeature.ZincOreFeatureRuleTest.INSTANCE,
						TheOresYouNeedModBlocks.ZINC_ORE.get().m_49966_(), 11));
		// Wraps CONFIGURED_FEATURE, so order matters; uses CountPlacement with 18 and a taller
		// range than the other ores, anchors 1 to 40, before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_ores_you_need:zinc_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Skips generation with false unless the level's dimension key appears in generate_dimensions;
	 * a match passes the context to OreFeature unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ZincOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves every configuration, and the unit codec decodes back to it.
		 */
		static final ZincOreFeatureRuleTest INSTANCE = new ZincOreFeatureRuleTest();

		private static final Codec<ZincOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ZincOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH with the zinc_ore_match id when common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_ores_you_need:zinc_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * First call creates base_blocks holding Blocks.f_50069_, later calls reuse it; returns
		 * true only if blockAt's block is in that list.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
