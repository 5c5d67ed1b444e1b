// Stand-in: an advancement as its JSON.
package net.minecraft.advancements;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public record Advancement(String parent, Display display, Map<String, Map<String, String>> criteria, List<List<String>> requirements) {
	public record Display(Map<String, String> icon, String title, String description, String frame, boolean show_toast, boolean announce_to_chat, boolean hidden) {
	}

	public static class Builder {
		private final Map<String, Map<String, String>> criteria = new LinkedHashMap<>();
		private Display display;
		private AdvancementHolder parent;

		public static Builder advancement() {
			return new Builder();
		}

		public Builder display(Item icon, Component title, Component description, Identifier background, AdvancementType type, boolean showToast, boolean announceToChat, boolean hidden) {
			// Drops the background, which Minecraft writes into the display.
			display = new Display(Map.of("id", icon.toString()), title.getString(), description.getString(), type.name().toLowerCase(), showToast, announceToChat, hidden);
			return this;
		}

		public Builder addCriterion(String name, Identifier trigger) {
			criteria.put(name, Map.of("trigger", trigger.toString()));
			return this;
		}

		public Builder parent(AdvancementHolder parent) {
			this.parent = parent;
			return this;
		}

		public AdvancementHolder save(Consumer<AdvancementHolder> output, String id) {
			List<List<String>> requirements = criteria.keySet().stream().map(List::of).toList();
			// Needs a parent: without one this throws, where Minecraft saves a root advancement.
			AdvancementHolder holder = new AdvancementHolder(Identifier.parse(id), new Advancement(parent.id().toString(), display, criteria, requirements));
			output.accept(holder);
			return holder;
		}
	}
}
