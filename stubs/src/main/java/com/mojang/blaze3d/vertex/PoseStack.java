// Stand-in for the host, Minecraft 1.18.2: only the members the mod and the stand-in host call.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
