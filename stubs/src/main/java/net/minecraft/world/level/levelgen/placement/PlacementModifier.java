// Stand-in for the host, Minecraft 1.18.2: only the members the mod and the stand-in host call.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	/**
	 * The positions this step turns pos into.
	 */
	public abstract Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos);
}
