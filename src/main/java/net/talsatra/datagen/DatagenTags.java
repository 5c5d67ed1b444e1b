/*
 * Generates the entity-type tag warped-mooshrooms:nether_mooshrooms, which holds both mooshroom
 * entity types.
 */
package net.talsatra.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.talsatra.entities.ModEntities;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

public class DatagenTags extends FabricTagsProvider.EntityTypeTagsProvider {
	/**
	 * Public, so other code can use this key to test entity types for membership in the generated
	 * tag.
	 */
	public static final TagKey<EntityType<?>> NETHER_MOOSHROOMS = TagKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("warped-mooshrooms", "nether_mooshrooms"));

	public DatagenTags(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookupFuture) {
		super(output, registryLookupFuture);
	}

	@Override
	protected void addTags(HolderLookup.Provider provider) {
		// setReplace(true) makes this tag file replace same-id tag contents from lower-priority
		// packs instead of merging with them.
		this.valueLookupBuilder(NETHER_MOOSHROOMS)
			.add(ModEntities.CRIMSON_MOOSHROOM)
			.add(ModEntities.WARPED_MOOSHROOM)
			.setReplace(true);
	}
}
