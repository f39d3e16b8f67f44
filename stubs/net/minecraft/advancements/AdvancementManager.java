// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The server's advancements, by id. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** getAdvancement: the advancement of that id, or null */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
