// Stand-in for the host, Minecraft 1.18.2: only the members the mod and the stand-in host call.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
