// Stand-in.
package net.minecraft.client.model.animal.cow;

import net.minecraft.resources.Identifier;

public class BabyCowModel extends CowModel {
	public BabyCowModel(Identifier layer) {
		super(layer);
	}
}
