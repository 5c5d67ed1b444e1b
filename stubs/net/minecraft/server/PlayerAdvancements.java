// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.AdvancementHolder;

public class PlayerAdvancements {
	private final Set<String> granted = new HashSet<>();

	public boolean award(AdvancementHolder advancement, String criterion) {
		return advancement.value().criteria().containsKey(criterion) && granted.add(advancement.id() + "/" + criterion);
	}
}
