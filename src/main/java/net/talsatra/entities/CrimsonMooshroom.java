package net.talsatra.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.cow.AbstractCow;
import net.minecraft.world.level.Level;

/**
 * A cow of the crimson forest. It takes any cow type, so it can also be built with the warped one.
 */
public class CrimsonMooshroom extends AbstractCow {
	/**
	 * The type is whatever the caller passes, so an entity's type id and its class can differ.
	 */
	public CrimsonMooshroom(EntityType<? extends AbstractCow> type, Level level) {
		super(type, level);
	}
}
