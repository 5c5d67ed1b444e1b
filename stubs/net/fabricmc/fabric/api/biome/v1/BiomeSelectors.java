// Stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeSelectors {
	public static Predicate<ResourceKey<Biome>> includeByKey(ResourceKey<Biome> key) {
		return key::equals;
	}
}
