// Stand-in for the host (Minecraft 1.16.5 / Forge), not the real thing: only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** One player's progress on one advancement. */
public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	/** isDone: every criterion granted (an advancement with none is never done) */
	public boolean func_192105_a() {
		// Every criterion is needed here; the game's requirement groups can need only one.
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	/** getRemaningCriteria */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	/** Grants a criterion of this advancement; answers whether it was newly granted. */
	public boolean grantCriterion(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
