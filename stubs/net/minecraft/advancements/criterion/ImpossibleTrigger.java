// Stand-in.
package net.minecraft.advancements.criterion;

import net.minecraft.resources.Identifier;

public class ImpossibleTrigger {
	public Identifier createCriterion(TriggerInstance instance) {
		// Gives the trigger id; Minecraft returns a Criterion.
		return Identifier.withDefaultNamespace("impossible");
	}

	public static class TriggerInstance {
	}
}
