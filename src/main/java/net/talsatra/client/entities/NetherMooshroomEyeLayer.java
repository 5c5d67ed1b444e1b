/*
 * Render layer that draws the cow model a second time over the base texture with an eyes render
 * type, so the marked parts glow regardless of light. The constructor builds one render type for
 * adults and one for babies from texture paths in the mod's namespace. renderType then picks
 * between the two on each frame from the state's baby flag.
 */
package net.talsatra.client.entities;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

import static net.talsatra.WarpedMooshrooms.MOD_ID;

public class NetherMooshroomEyeLayer extends RenderLayer<NetherMooshroomRenderState, CowModel> {
    private final RenderType RENDER_TYPE, BABY_RENDER_TYPE;

    public NetherMooshroomEyeLayer(final RenderLayerParent<NetherMooshroomRenderState, CowModel> parent, String texture, String babyTexture) {
        super(parent);

        // Paths are relative to the mod namespace. For example, textures/entity/mooshroom_glow.png
        // becomes warped-mooshrooms:textures/entity/mooshroom_glow.png.
        RENDER_TYPE = RenderTypes.eyes(Identifier.fromNamespaceAndPath(MOD_ID, texture));
        BABY_RENDER_TYPE = RenderTypes.eyes(Identifier.fromNamespaceAndPath(MOD_ID, babyTexture));
    }

    @Override
    public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int lightCoords, NetherMooshroomRenderState state, float yRot, float xRot) {
        // order(1) places this submission in its own order group. No overlay texture is used, and
        // the outline colour is carried over from the state.
        submitNodeCollector.order(1).submitModel(
                this.getParentModel(),
                state,
                poseStack,
                this.renderType(state),
                lightCoords,
                OverlayTexture.NO_OVERLAY,
                state.outlineColor,
                null);
    }

    public RenderType renderType(NetherMooshroomRenderState state) {
        return state.isBaby ? BABY_RENDER_TYPE : RENDER_TYPE;
    }
}
