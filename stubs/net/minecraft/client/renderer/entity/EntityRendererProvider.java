// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.block.BlockModelResolver;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	AgeableMobRenderer<T, ?, ?> create(Context context);

	class Context {
		public Identifier bakeLayer(Identifier layer) {
			// Returns the id itself; Minecraft bakes a ModelPart.
			return layer;
		}

		public BlockModelResolver getBlockModelResolver() {
			return new BlockModelResolver();
		}
	}
}
