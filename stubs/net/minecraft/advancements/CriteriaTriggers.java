// Stand-in.
package net.minecraft.advancements;

import net.minecraft.advancements.criterion.ImpossibleTrigger;

public class CriteriaTriggers {
	public static final ImpossibleTrigger IMPOSSIBLE = new ImpossibleTrigger();
}
