// Stand-in: prints what a real one would draw.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.world.level.block.Block;

public class SubmitNodeCollector {
	private int order;

	public SubmitNodeCollector order(int order) {
		SubmitNodeCollector collector = new SubmitNodeCollector();
		collector.order = order;
		return collector;
	}

	public void submitModel(Object model, Object state, PoseStack poseStack, RenderType renderType, int lightCoords, int overlayCoords, int outlineColor, Object crumblingOverlay) {
		// A texture not found under /assets on the classpath adds MISSING to the line.
		System.out.println(order + " " + model.getClass().getSimpleName() + " " + renderType.name() + " " + renderType.texture() + (getClass().getResource("/assets/" + renderType.texture().namespace() + "/" + renderType.texture().path()) == null ? " MISSING" : ""));
	}

	public void submitBlock(PoseStack poseStack, Block block) {
		System.out.println(order + " block " + block.id());
	}
}
