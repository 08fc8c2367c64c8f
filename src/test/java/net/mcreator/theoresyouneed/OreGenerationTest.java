/*
 * Generates single chunks through Launcher and scans them for the mod's ores. It checks each ore's
 * heights, counts and spread, and that no ore appears in another dimension or in another fill
 * block. It also checks that each ore's match type is registered separately and that reading a
 * feature before its block is registered fails. find and assertVeins do the scanning, and chunk
 * varies only the dimension, biome and fill between generations.
 */
package net.mcreator.theoresyouneed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.theoresyouneed.init.TheOresYouNeedModBlocks;
import net.mcreator.theoresyouneed.world.features.ores.TopazOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class OreGenerationTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Where the chunk holds ore.
	 */
	private static List<BlockPos> find(ServerLevel level, Block ore) {
		List<BlockPos> found = new ArrayList<>();
		// Scans x and z from 0 to 15 and y from 0 to 63 inclusive, 16 x 16 x 64 = 16384 positions.
		// Ore outside this box is never counted.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= 63; y++)
				for (int z = 0; z < 16; z++)
					if (level.getBlockState(new BlockPos(x, y, z)).m_60734_() == ore)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	/**
	 * Fails unless the ore lies within its veins' reach of its height range, in more blocks than
	 * one vein holds where its count gives more than one try.
	 */
	private static List<BlockPos> assertVeins(ServerLevel level, Block ore, int count, int minY, int maxY, int size) {
		List<BlockPos> found = find(level, ore);
		for (BlockPos pos : found)
			assertTrue(pos.y() > minY - size && pos.y() < maxY + size, "y " + pos.y());
		// With more than one try, the ore must outnumber one vein's size; titanium, for example,
		// needs at least 6 blocks for count 8 and size 5. With a single try, any block at all is
		// enough.
		assertTrue(count > 1 ? found.size() > size : !found.isEmpty(), found.size() + " blocks");
		return found;
	}

	private static ServerLevel chunk(ResourceKey<Level> dimension, ResourceLocation biome, BlockState fill) {
		// Every chunk is generated with the same trailing arguments 0, 63 and 42; only the
		// dimension, biome and fill differ.
		return Launcher.generateChunk(dimension, biome, fill, 0, 63, 42);
	}

	@Test
	void overworldStoneGetsEachOreNearItsHeightRange() {
		// The count, height range and vein size passed for each ore below are the expectations;
		// changing an ore's placement means changing them here too.
		ServerLevel level = chunk(Level.f_46428_, Launcher.PLAINS, Blocks.f_50069_.m_49966_());
		assertVeins(level, TheOresYouNeedModBlocks.TOPAZ_ORE.get(), 1, 1, 16, 10);
		assertVeins(level, TheOresYouNeedModBlocks.TITANIUM_ORE.get(), 8, 1, 16, 5);
		List<BlockPos> zinc = assertVeins(level, TheOresYouNeedModBlocks.ZINC_ORE.get(), 18, 1, 40, 11);
		assertVeins(level, TheOresYouNeedModBlocks.POLYHEDRAL_AGATE_ORE.get(), 9, 1, 53, 5);
		// Its 18 veins reach further from the chunk's corner and the range's bottom than one vein can.
		assertTrue(zinc.stream().anyMatch(pos -> pos.x() > 11) && zinc.stream().anyMatch(pos -> pos.z() > 11) && zinc.stream().anyMatch(pos -> pos.y() > 1 + 11));
	}

	@Test
	void noOreOutsideTheOverworldOrOutsideStone() {
		// A block that is never registered, so the second chunk is filled with something the ores'
		// rules have no entry for.
		Block other = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		for (ServerLevel level : new ServerLevel[] { chunk(Level.f_46429_, Launcher.NETHER_WASTES, Blocks.f_50069_.m_49966_()),
				chunk(Level.f_46428_, Launcher.PLAINS, other.m_49966_()) }) {
			// Reads the fill block at the origin, then requires all 16 x 16 x 64 = 16384 scanned
			// positions to still hold it, so a single ore block fails the check.
			assertEquals(16 * 16 * 64, find(level, level.getBlockState(new BlockPos(0, 0, 0)).m_60734_()).size());
		}
	}

	@Test
	void eachRuleTestRegistersItsOwnMatchType() {
		Set<Object> types = new HashSet<>();
		for (String ore : new String[] { "topaz", "titanium", "zinc", "polyhedral_agate" })
			types.add(Registry.f_122861_.get(new ResourceLocation("the_ores_you_need:" + ore + "_ore_match")));
		assertFalse(types.contains(null));
		// A missing entry puts null in the set, and four distinct entries mean no two ores share a
		// match type.
		assertEquals(4, types.size());
	}

	@Test
	void aFeatureReadBeforeTheBlocksAreRegisteredFails() throws Exception {
		// The location the mod's compiled classes were loaded from, so a fresh loader can define
		// them again.
		URL classes = TopazOreFeature.class.getProtectionDomain().getCodeSource().getLocation();
		// Its parent is the platform loader rather than the test's, so classes at that location
		// are defined again with fresh static state.
		try (URLClassLoader fresh = new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader())) {
			Class<?> feature = fresh.loadClass(TopazOreFeature.class.getName());
			// A static method called reflectively wraps whatever it throws in
			// InvocationTargetException, so the cause is unwrapped below.
			InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> feature.getMethod("feature").invoke(null));
			assertInstanceOf(NullPointerException.class, e.getCause());
			// The message must name the block's full id, the_ores_you_need:topaz_ore, so the
			// failure shows which block was read too early.
			assertTrue(e.getCause().getMessage().contains("the_ores_you_need:topaz_ore"), e.getCause().getMessage());
		}
	}
}
