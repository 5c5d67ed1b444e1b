// Stand-in; a block is its own default state.
package net.minecraft.world.level.block;

import net.minecraft.resources.Identifier;

public record Block(Identifier id) {
	public Block defaultBlockState() {
		return this;
	}
}
