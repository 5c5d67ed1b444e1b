// Stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.Biome;

public class BiomeModifications {
	public static final Map<EntityType<?>, Predicate<ResourceKey<Biome>>> SPAWNS = new LinkedHashMap<>();

	public static void addSpawn(Predicate<ResourceKey<Biome>> selector, MobCategory category, EntityType<?> type, int weight, int minGroupSize, int maxGroupSize) {
		// Ignores the category, weight and group sizes, which Fabric applies.
		SPAWNS.put(type, selector);
	}
}
