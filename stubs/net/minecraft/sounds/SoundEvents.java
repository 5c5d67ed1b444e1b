// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final Identifier MOOSHROOM_SHEAR = Identifier.withDefaultNamespace("entity.mooshroom.shear");
}
