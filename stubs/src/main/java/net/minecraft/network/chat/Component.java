// Stand-in for the host, Minecraft 1.18.2: only the members the mod and the stand-in host call.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
