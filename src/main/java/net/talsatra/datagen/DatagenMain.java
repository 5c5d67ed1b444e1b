/*
 * The data-generation entry point, which creates one pack and adds the tag provider and the
 * advancement provider to it.
 */
package net.talsatra.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DatagenMain implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(DatagenTags::new);
		pack.addProvider(DatagenAdvancements::new);
	}
}
