// Stand-in: the body model, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

public abstract class AgeableMobRenderer<T extends Entity, S extends LivingEntityRenderState, M> implements RenderLayerParent<S, M> {
	private final M adultModel, babyModel;
	private M model;
	private final List<RenderLayer<S, M>> layers = new ArrayList<>();

	protected AgeableMobRenderer(EntityRendererProvider.Context context, M adultModel, M babyModel, float shadowRadius) {
		this.adultModel = adultModel;
		// The context and shadowRadius are ignored; Minecraft uses the radius for the shadow.
		this.babyModel = babyModel;
	}

	protected final void addLayer(RenderLayer<S, M> layer) {
		layers.add(layer);
	}

	public M getModel() {
		return model;
	}

	public abstract S createRenderState();

	public abstract Identifier getTextureLocation(S state);

	public void extractRenderState(T entity, S state, float partialTicks) {
		state.isBaby = entity.isBaby();
	}

	public void submit(T entity, SubmitNodeCollector collector) {
		S state = createRenderState();
		extractRenderState(entity, state, 0);
		model = state.isBaby ? babyModel : adultModel;
		PoseStack poseStack = new PoseStack();
		// Light is fixed at full brightness and layer angles at 0; Minecraft takes both from the
		// entity.
		collector.submitModel(model, state, poseStack, RenderTypes.entityCutoutNoCull(getTextureLocation(state)), 0xF000F0, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
		for (RenderLayer<S, M> layer : layers) {
			layer.submit(poseStack, collector, 0xF000F0, state, 0, 0);
		}
	}
}
