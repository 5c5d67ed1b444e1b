// Stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

public class FabricTagsProvider {
	public abstract static class EntityTypeTagsProvider implements Runnable {
		private final FabricPackOutput output;
		private final Map<TagKey<EntityType<?>>, TagBuilder> tags = new LinkedHashMap<>();

		protected EntityTypeTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
			this.output = output;
		}

		protected abstract void addTags(HolderLookup.Provider provider);

		protected TagBuilder valueLookupBuilder(TagKey<EntityType<?>> tag) {
			return tags.computeIfAbsent(tag, t -> new TagBuilder());
		}

		public void run() {
			// Gets null, where Fabric passes the registry lookup.
			addTags(null);
			tags.forEach((tag, builder) -> output.write("tags/entity_type", tag.location(), builder));
		}
	}

	public static class TagBuilder {
		private boolean replace;
		private final List<String> values = new ArrayList<>();

		public TagBuilder add(EntityType<?> type) {
			values.add(type.toString());
			return this;
		}

		public TagBuilder setReplace(boolean replace) {
			this.replace = replace;
			return this;
		}
	}
}
