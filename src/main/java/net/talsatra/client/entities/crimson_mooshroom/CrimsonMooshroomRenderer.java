/*
 * Renderer for the crimson mooshroom. It draws the vanilla cow model, or the baby cow model for
 * young ones, with the mod's crimson textures, then adds the glow layer and the fungus layer. On
 * each frame extractRenderState first copies the entity's living state and then points the state's
 * block model at a crimson fungus.
 */
package net.talsatra.client.entities.crimson_mooshroom;

import net.talsatra.client.entities.NetherMooshroomEyeLayer;
import net.talsatra.client.entities.NetherMooshroomFungusLayer;
import net.talsatra.client.entities.NetherMooshroomRenderState;
import net.talsatra.entities.CrimsonMooshroom;
import net.minecraft.client.model.animal.cow.BabyCowModel;
import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.block.BlockModelResolver;
import net.minecraft.client.renderer.block.model.BlockDisplayContext;
import net.minecraft.client.renderer.entity.AgeableMobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.NotNull;

import static net.talsatra.WarpedMooshrooms.MOD_ID;

public class CrimsonMooshroomRenderer extends AgeableMobRenderer<CrimsonMooshroom, NetherMooshroomRenderState, CowModel> {
    /**
     * A single display context is shared by every instance and passed on each resolver update.
     */
    public static final BlockDisplayContext BLOCK_DISPLAY_CONTEXT = BlockDisplayContext.create();
    public static final Identifier TEXTURE = Identifier.fromNamespaceAndPath(MOD_ID, "textures/entity/crimson_mooshroom.png");
    public static final Identifier BABY_TEXTURE = Identifier.fromNamespaceAndPath(MOD_ID, "textures/entity/crimson_mooshroom_baby.png");
    private final BlockModelResolver blockModelResolver;

    public CrimsonMooshroomRenderer(EntityRendererProvider.Context context) {
        // Adult and baby models come from the vanilla cow layers, so only the textures and layers
        // set this mob apart from a plain cow. 0.25f is the shadow radius.
        super(context,
                new CowModel(context.bakeLayer(ModelLayers.COW)),
                new BabyCowModel(context.bakeLayer(ModelLayers.COW_BABY)),
                0.25f);

        this.blockModelResolver = context.getBlockModelResolver();

        // The glow textures are the same ones the warped renderer uses.
        this.addLayer(new NetherMooshroomEyeLayer(this, "textures/entity/mooshroom_glow.png", "textures/entity/mooshroom_glow_baby.png"));
        this.addLayer(new NetherMooshroomFungusLayer(this));
    }

    @Override
    public NetherMooshroomRenderState createRenderState() {
        // The result must be this subclass so that the mushroomModel field exists when state is
        // extracted.
        return new NetherMooshroomRenderState();
    }

    @NotNull
    @Override
    public Identifier getTextureLocation(NetherMooshroomRenderState state) {
        return state.isBaby ? BABY_TEXTURE : TEXTURE;
    }

    @Override
    public void extractRenderState(CrimsonMooshroom entity, NetherMooshroomRenderState state, float partialTicks) {
        // The superclass fills the living fields, isBaby included, before the fungus is set. The
        // resolver updates the existing final mushroomModel in place instead of replacing it.
        super.extractRenderState(entity, state, partialTicks);

        this.blockModelResolver.update(state.mushroomModel, Blocks.CRIMSON_FUNGUS.defaultBlockState(), BLOCK_DISPLAY_CONTEXT);
    }
}
