// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraftforge.api.distmarker;

/** Marks what the real host keeps on one side only; this stand-in runs both sides in one. */
public @interface OnlyIn {
	Dist value();
}
