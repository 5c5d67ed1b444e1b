// Stand-in.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public boolean isBaby;
	public int outlineColor;
}
