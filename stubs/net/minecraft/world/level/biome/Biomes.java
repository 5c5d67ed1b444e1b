// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.resources.*;

public class Biomes {
	public static final ResourceKey<Biome> PLAINS = new ResourceKey<>(Identifier.withDefaultNamespace("plains"));
	public static final ResourceKey<Biome> CRIMSON_FOREST = new ResourceKey<>(Identifier.withDefaultNamespace("crimson_forest"));
	public static final ResourceKey<Biome> WARPED_FOREST = new ResourceKey<>(Identifier.withDefaultNamespace("warped_forest"));
}
