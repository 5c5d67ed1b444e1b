package net.talsatra.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.cow.AbstractCow;
import net.minecraft.world.level.Level;

/**
 * A cow of the warped forest. It is not a Cow, so the level tick never converts it again.
 */
public class WarpedMooshroom extends AbstractCow {
	/**
	 * The type comes from the caller; this class adds nothing to AbstractCow.
	 */
	public WarpedMooshroom(EntityType<? extends AbstractCow> type, Level level) {
		super(type, level);
	}
}
