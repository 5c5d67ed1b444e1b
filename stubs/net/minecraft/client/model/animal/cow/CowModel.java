// Stand-in.
package net.minecraft.client.model.animal.cow;

import net.minecraft.resources.Identifier;

public class CowModel {
	/**
	 * Keeps nothing; Minecraft builds the model from a ModelPart.
	 */
	public CowModel(Identifier layer) {
	}
}
