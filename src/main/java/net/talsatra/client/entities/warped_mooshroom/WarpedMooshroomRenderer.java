/*
 * Renderer for the warped mooshroom, built the same way as the crimson one but with warped
 * textures and a warped fungus block. It is typed on AbstractCow instead of a concrete mob class,
 * so extractRenderState accepts any cow subclass. The client entry point binds it to the warped
 * entity type. On each frame the living state is copied first, and then the state's block model is
 * set to a warped fungus.
 */
package net.talsatra.client.entities.warped_mooshroom;

import net.talsatra.client.entities.NetherMooshroomEyeLayer;
import net.talsatra.client.entities.NetherMooshroomFungusLayer;
import net.talsatra.client.entities.NetherMooshroomRenderState;
import net.minecraft.client.model.animal.cow.BabyCowModel;
import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.block.BlockModelResolver;
import net.minecraft.client.renderer.block.model.BlockDisplayContext;
import net.minecraft.client.renderer.entity.AgeableMobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.animal.cow.AbstractCow;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.NotNull;

import static net.talsatra.WarpedMooshrooms.MOD_ID;

/**
 * Draws any cow of the warped type, a CrimsonMooshroom included.
 */
public class WarpedMooshroomRenderer extends AgeableMobRenderer<AbstractCow, NetherMooshroomRenderState, CowModel> {
    /**
     * One context is shared across instances and handed to every resolver update.
     */
    public static final BlockDisplayContext BLOCK_DISPLAY_CONTEXT = BlockDisplayContext.create();
    public static final Identifier TEXTURE = Identifier.fromNamespaceAndPath(MOD_ID, "textures/entity/warped_mooshroom.png");
    public static final Identifier BABY_TEXTURE = Identifier.fromNamespaceAndPath(MOD_ID, "textures/entity/warped_mooshroom_baby.png");
    private final BlockModelResolver blockModelResolver;

    public WarpedMooshroomRenderer(EntityRendererProvider.Context context) {
        // Vanilla cow and baby cow models are reused, with a 0.25f shadow radius.
        super(context,
                new CowModel(context.bakeLayer(ModelLayers.COW)),
                new BabyCowModel(context.bakeLayer(ModelLayers.COW_BABY)),
                0.25f);

        this.blockModelResolver = context.getBlockModelResolver();

        // The glow layer gets the shared mooshroom glow textures, with a separate file for babies.
        this.addLayer(new NetherMooshroomEyeLayer(this, "textures/entity/mooshroom_glow.png", "textures/entity/mooshroom_glow_baby.png"));
        this.addLayer(new NetherMooshroomFungusLayer(this));
    }

    @Override
    public NetherMooshroomRenderState createRenderState() {
        // The subclass is needed so the mushroomModel slot is present.
        return new NetherMooshroomRenderState();
    }

    @NotNull
    @Override
    public Identifier getTextureLocation(NetherMooshroomRenderState state) {
        // isBaby, set by the superclass during extraction, selects the baby texture.
        return state.isBaby ? BABY_TEXTURE : TEXTURE;
    }

    @Override
    public void extractRenderState(AbstractCow entity, NetherMooshroomRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);

        // This runs after the superclass fill on every frame and writes the warped fungus block
        // state into the state's existing model slot.
        this.blockModelResolver.update(state.mushroomModel, Blocks.WARPED_FUNGUS.defaultBlockState(), BLOCK_DISPLAY_CONTEXT);
    }
}
