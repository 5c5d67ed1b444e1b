/*
 * Client entry point that binds each nether mooshroom entity type to its renderer so the game can
 * draw them; nothing else is set up on the client.
 */
package net.talsatra.client;

import net.fabricmc.api.ClientModInitializer;
import net.talsatra.client.entities.crimson_mooshroom.CrimsonMooshroomRenderer;
import net.talsatra.client.entities.warped_mooshroom.WarpedMooshroomRenderer;
import net.talsatra.entities.ModEntities;
import net.minecraft.client.renderer.entity.EntityRenderers;

public class WarpedMooshroomsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRenderers.register(ModEntities.WARPED_MOOSHROOM, WarpedMooshroomRenderer::new);
        EntityRenderers.register(ModEntities.CRIMSON_MOOSHROOM, CrimsonMooshroomRenderer::new);
    }
}
