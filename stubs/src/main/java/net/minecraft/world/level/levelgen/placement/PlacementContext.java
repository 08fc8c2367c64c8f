// Stand-in for the host, Minecraft 1.18.2: only the members the mod and the stand-in host call.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;

/**
 * The level being generated, the placed features of its biome, and the one being placed.
 */
public record PlacementContext(WorldGenLevel level, List<Holder<PlacedFeature>> biomeFeatures, PlacedFeature topFeature) {
}
