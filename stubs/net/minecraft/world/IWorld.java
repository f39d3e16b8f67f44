// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.world;

public interface IWorld {
	/** isRemote: true on the client's copy of a world */
	boolean func_201670_d();
}
