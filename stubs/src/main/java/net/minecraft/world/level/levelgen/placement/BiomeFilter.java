// Stand-in for the host, Minecraft 1.18.2: only the members the mod and the stand-in host call.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/**
 * Keeps the position where the biome lists the feature being placed.
 */
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		boolean listed = context.biomeFeatures().stream().anyMatch(holder -> holder.value() == context.topFeature());
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
