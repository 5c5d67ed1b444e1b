// Stand-in.
package net.minecraft.world.entity.animal.cow;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class AbstractCow extends Entity {
	public AbstractCow(EntityType<? extends AbstractCow> type, Level level) {
		super(type, level);
	}

	public static Map<String, Double> createAttributes() {
		return Map.of("max_health", 10.0);
	}
}
