package net.talsatra.client.entities;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;

/**
 * Draws the renderer's fungus block model twice on the back and once on the head; babies carry none.
 */
public class NetherMooshroomFungusLayer extends RenderLayer<NetherMooshroomRenderState, CowModel> {
    /**
     * Each row is an x, y, z offset in model space; the first two rows are the back spots and the
     * last is the head spot.
     */
    private static final float[][] SPOTS = {{0.2f, -0.35f, 0.5f}, {-0.2f, -0.35f, -0.1f}, {0.0f, -0.7f, -0.6f}};

    public NetherMooshroomFungusLayer(final RenderLayerParent<NetherMooshroomRenderState, CowModel> parent) {
        super(parent);
    }

    @Override
    public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int lightCoords, NetherMooshroomRenderState state, float yRot, float xRot) {
        // Babies get no fungus, so the baby model never carries blocks sized for the adult.
        if (state.isBaby) {
            return;
        }

        for (float[] spot : SPOTS) {
            // The push and pop keep each spot's offset and flip out of the next spot and any later
            // layer.
            poseStack.pushPose();
            poseStack.translate(spot[0], spot[1], spot[2]);
            // Model space is upside down: flip the block and centre it.
            poseStack.scale(-1.0f, -1.0f, 1.0f);
            poseStack.translate(-0.5f, -0.5f, -0.5f);
            state.mushroomModel.submit(poseStack, submitNodeCollector, lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor);
            poseStack.popPose();
        }
    }
}
