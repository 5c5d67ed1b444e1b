// Stand-in.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.minecraft.core.HolderLookup;

public class FabricDataGenerator {
	public final List<Runnable> providers = new ArrayList<>();
	private final FabricPackOutput output;

	public FabricDataGenerator(FabricPackOutput output) {
		this.output = output;
	}

	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(BiFunction<FabricPackOutput, CompletableFuture<HolderLookup.Provider>, Runnable> factory) {
			// The registry future completes with null; Fabric's holds the real registries.
			providers.add(factory.apply(output, CompletableFuture.completedFuture(null)));
		}
	}
}
