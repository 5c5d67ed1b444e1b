// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.Identifier;

public class Blocks {
	public static final Block CRIMSON_FUNGUS = new Block(Identifier.withDefaultNamespace("crimson_fungus"));
	public static final Block WARPED_FUNGUS = new Block(Identifier.withDefaultNamespace("warped_fungus"));
}
