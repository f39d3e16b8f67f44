// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A player's progress on each advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	/** getProgress */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteria()));
	}

	/** grantCriterion */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Unlike the game, finishing gives no rewards and no announcement.
		return func_192747_a(advancement).grantCriterion(criterion);
	}

	/** The advancements done, in the order they were first worked on. */
	public List<Advancement> getCompleted() {
		return progress.keySet().stream().filter(a -> progress.get(a).func_192105_a()).toList();
	}
}
