// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	/**
	 * Minecraft's layers are ModelLayerLocation values.
	 */
	public static final Identifier COW = Identifier.withDefaultNamespace("cow");
	public static final Identifier COW_BABY = Identifier.withDefaultNamespace("cow_baby");
}
