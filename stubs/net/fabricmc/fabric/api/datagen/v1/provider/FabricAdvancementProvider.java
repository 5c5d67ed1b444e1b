// Stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.HolderLookup;

public abstract class FabricAdvancementProvider implements Runnable {
	private final FabricPackOutput output;

	protected FabricAdvancementProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
		this.output = output;
	}

	public abstract void generateAdvancement(HolderLookup.Provider registryLookup, Consumer<AdvancementHolder> consumer);

	public void run() {
		// Passes a null lookup, where Fabric passes the real registries.
		generateAdvancement(null, holder -> output.write("advancement", holder.id(), holder.value()));
	}
}
