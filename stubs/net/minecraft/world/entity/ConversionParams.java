// Stand-in.
package net.minecraft.world.entity;

public class ConversionParams {
	public static ConversionParams single(Entity mob, boolean keepEquipment, boolean preserveCanPickUpLoot) {
		return new ConversionParams();
	}
}
