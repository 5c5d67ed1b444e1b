// Stand-in.
package net.minecraft.advancements;

public enum AdvancementType {
	/**
	 * Minecraft also has GOAL and CHALLENGE.
	 */
	TASK
}
