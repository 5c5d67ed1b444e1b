/*
 * Registers two mob entity types when the class is first initialized, because the static fields
 * call register. registerAttributes then gives both types their default attributes. It also adds
 * natural spawns for each type in its own nether forest biome and sets their spawn placement
 * rules. Other classes that read these fields, such as ModItems, set off that registration.
 */
package net.talsatra.entities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.Heightmap;

public class ModEntities {
	/**
	 * Both types use the MONSTER category and a hitbox 0.75 wide and 1.75 tall.
	 */
	public static final EntityType<WarpedMooshroom> WARPED_MOOSHROOM = register("warped_mooshroom", EntityType.Builder.<WarpedMooshroom>of(WarpedMooshroom::new, MobCategory.MONSTER).sized(0.75f, 1.75f));
	public static final EntityType<CrimsonMooshroom> CRIMSON_MOOSHROOM = register("crimson_mooshroom", EntityType.Builder.<CrimsonMooshroom>of(CrimsonMooshroom::new, MobCategory.MONSTER).sized(0.75f, 1.75f));

	/**
	 * The key is built first so that build() receives the same id the registry entry is stored
	 * under.
	 */
	private static <T extends Entity> EntityType<T> register(String path, EntityType.Builder<T> type) {
		ResourceKey<EntityType<?>> resourceKey = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("warped-mooshrooms", path));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, resourceKey, type.build(resourceKey));
	}

	public static void registerAttributes() {
		// A living entity needs its default attributes registered before any instance can spawn.
		FabricDefaultAttributeRegistry.register(WARPED_MOOSHROOM, WarpedMooshroom.createAttributes());
		FabricDefaultAttributeRegistry.register(CRIMSON_MOOSHROOM, CrimsonMooshroom.createAttributes());

		// Each forest has a weight of 70 and spawns groups of 1 to 6. Crimson mooshrooms appear
		// only in crimson forests and warped ones only in warped forests.
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(Biomes.CRIMSON_FOREST), MobCategory.MONSTER, CRIMSON_MOOSHROOM, 70, 1, 6);
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(Biomes.WARPED_FOREST), MobCategory.MONSTER, WARPED_MOOSHROOM, 70, 1, 6);

		// The predicate always returns true, so any position that passes the on-ground check and
		// the heightmap lookup is accepted, with no light or block test.
		SpawnPlacements.register(CRIMSON_MOOSHROOM, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
			(type, world, spawnReason, pos, random) -> true
		);
		SpawnPlacements.register(WARPED_MOOSHROOM, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
			(type, world, spawnReason, pos, random) -> true
		);
	}
}
