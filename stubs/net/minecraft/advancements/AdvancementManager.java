// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/** The server's advancements, by id. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** Takes each advancement file (by id) with the criteria that it names. */
	public AdvancementManager(Map<ResourceLocation, JsonObject> files) {
		// Only the criteria are read; requirements and rewards are dropped.
		files.forEach((id, json) -> advancements.put(id, new Advancement(id, List.copyOf(json.getAsJsonObject("criteria").keySet()))));
	}

	/** getAdvancement: the advancement of that id, or null */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
