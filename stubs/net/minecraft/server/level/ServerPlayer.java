// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer {
	public ItemStack itemInHand;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * This stub ignores the hand, unlike Minecraft, which returns that hand's stack.
	 */
	public ItemStack getItemInHand(Object hand) {
		return itemInHand;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
