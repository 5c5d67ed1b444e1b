// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class FabricDefaultAttributeRegistry {
	public static final Map<EntityType<?>, Map<String, Double>> ATTRIBUTES = new HashMap<>();

	public static void register(EntityType<?> type, Map<String, Double> attributes) {
		ATTRIBUTES.put(type, attributes);
	}
}
