/*
 * Render state for the nether mooshrooms: the usual living-entity fields plus a block model slot
 * that each renderer refills with its fungus block when it extracts state.
 */
package net.talsatra.client.entities;

import net.minecraft.client.renderer.block.BlockModelRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class NetherMooshroomRenderState extends LivingEntityRenderState {
    public final BlockModelRenderState mushroomModel = new BlockModelRenderState();
}
