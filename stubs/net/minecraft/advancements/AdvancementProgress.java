// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Which criteria of an advancement a player has met. */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean func_192105_a() {
		return obtained.containsAll(advancement.getCriteria());
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(obtained);
		return remaining;
	}

	boolean grant(String criterion) {
		return advancement.getCriteria().contains(criterion) && obtained.add(criterion);
	}
}
