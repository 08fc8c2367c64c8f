// Stand-in for the host, Minecraft 1.18.2: only the members the mod and the stand-in host call.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

/**
 * The extra data a server sends with an opened menu; read in the order it was written.
 */
public class FriendlyByteBuf {
	private final Deque<Integer> data = new ArrayDeque<>();

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		data.add(pos.x());
		data.add(pos.y());
		data.add(pos.z());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(data.remove(), data.remove(), data.remove());
	}
}
