// Stand-in.
package net.minecraft.core.particles;

import net.minecraft.resources.Identifier;

public class ParticleTypes {
	public static final Identifier EXPLOSION = Identifier.withDefaultNamespace("explosion");
}
