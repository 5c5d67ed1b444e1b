// Stand-in.
package net.minecraft.client.renderer.block;

import net.minecraft.client.renderer.block.model.BlockDisplayContext;
import net.minecraft.world.level.block.Block;

public class BlockModelResolver {
	public void update(BlockModelRenderState state, Block block, BlockDisplayContext context) {
		state.block = block;
	}
}
