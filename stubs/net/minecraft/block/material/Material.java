// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.block.material;

public final class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
}
