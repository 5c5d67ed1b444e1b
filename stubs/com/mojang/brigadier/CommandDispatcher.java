// Stand-in.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal(), command.command());
	}

	public int execute(String input, S source) {
		String name = input.split(" ")[0];
		Command<S> command = commands.get(name);
		if (command == null) {
			// Brigadier throws CommandSyntaxException, not IllegalArgumentException, for unknown
			// input.
			throw new IllegalArgumentException("Unknown command: " + name);
		}
		return command.run(new CommandContext<>(source));
	}
}
