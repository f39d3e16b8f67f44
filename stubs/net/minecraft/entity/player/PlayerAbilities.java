// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.entity.player;

/** What a player may do (fly, build, take damage); this stand-in keeps the survival defaults. */
public class PlayerAbilities {
	public boolean isFlying;
	public boolean allowFlying;
	public boolean isCreativeMode;
}
