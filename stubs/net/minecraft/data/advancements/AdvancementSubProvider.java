// Stand-in.
package net.minecraft.data.advancements;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

public class AdvancementSubProvider {
	public static AdvancementHolder createPlaceholder(String id) {
		return new AdvancementHolder(Identifier.parse(id), null);
	}
}
