/*
 * Adds a chat command whose literal name is a long run of exclamation marks. When a player source
 * holding owner-level permission runs it, the command spawns 50 warped and 50 crimson mooshrooms
 * at the source's position. It then sends a message back to whoever ran it.
 */
package net.talsatra.commands;

import com.mojang.brigadier.Command;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.talsatra.entities.CrimsonMooshroom;
import net.talsatra.entities.ModEntities;
import net.talsatra.entities.WarpedMooshroom;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.Permissions;
import net.minecraft.world.phys.Vec3;

public class ModCommands {
	/**
	 * Returns 0, but the executor at 44 ignores that value and reports SINGLE_SUCCESS itself.
	 */
	private static final Command<CommandSourceStack> MORE_COW_COMMAND = context -> {
		CommandSourceStack serverCommandSource = context.getSource();

		// Both checks must pass. Console or command-block sources, and players without owner
		// permission, spawn nothing but still receive the message at 36.
		if (serverCommandSource.isPlayer() && serverCommandSource.permissions().hasPermission(Permissions.COMMANDS_OWNER)) {
			ServerLevel serverWorld = serverCommandSource.getLevel();
			Vec3 pos = serverCommandSource.getPosition();

			// Each pass adds one entity of each type, so 50 passes give 100 mobs, all at the same
			// point.
			for (int i = 0; i < 50; i++) {
				WarpedMooshroom warpedMooshroom = new WarpedMooshroom(ModEntities.WARPED_MOOSHROOM, serverWorld);
				// The position is set before the entity is added to the level, so it joins the
				// world where the command was run.
				warpedMooshroom.teleportTo(pos.x, pos.y, pos.z);
				serverWorld.addFreshEntity(warpedMooshroom);

				CrimsonMooshroom crimsonMooshroom = new CrimsonMooshroom(ModEntities.CRIMSON_MOOSHROOM, serverWorld);
				crimsonMooshroom.teleportTo(pos.x, pos.y, pos.z);
				serverWorld.addFreshEntity(crimsonMooshroom);
			}
		}

		serverCommandSource.sendSystemMessage(Component.literal("MORE...!!!! COW...!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!"));
		return 0;
	};

	public static void register() {
		// The command only exists once register() has been called, since it is attached through
		// the registration callback.
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> dispatcher.register(
			Commands.literal("MORE...!!!!COW...!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!")
				.executes(context -> {
					MORE_COW_COMMAND.run(context);
					return Command.SINGLE_SUCCESS;
				})
		));
	}
}
