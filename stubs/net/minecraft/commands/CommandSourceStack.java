// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(ServerPlayer player, ServerLevel getLevel, Vec3 getPosition, int permissionLevel) {
	public boolean isPlayer() {
		return player != null;
	}

	public CommandSourceStack permissions() {
		return this;
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public void sendSystemMessage(Component message) {
		// Prints here; Minecraft sends the message to the source.
		System.out.println(message.getString());
	}
}
