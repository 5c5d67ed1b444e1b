/*
 * Sets up the mod: it registers entity attributes, items and commands, then hooks two server
 * events. At the end of each level tick it scans every entity in that level and turns any cow
 * standing in a crimson or warped forest biome into the matching nether mooshroom type, with a
 * shear sound and an explosion particle. When a player uses a renamed name tag whose name reads
 * moosey, in any letter case, on an entity, the server grants the mod's moosey advancement to that
 * player.
 */
package net.talsatra;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.talsatra.commands.ModCommands;
import net.talsatra.entities.CrimsonMooshroom;
import net.talsatra.entities.ModEntities;
import net.talsatra.items.ModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ConversionParams;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WarpedMooshrooms implements ModInitializer {
	public static final String MOD_ID = "warped-mooshrooms";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
        // Registration runs once at startup, before either event hook below is added.
        ModEntities.registerAttributes();
        ModItems.register();
        ModCommands.register();

        ServerTickEvents.END_LEVEL_TICK.register(world -> {
            for (Entity entity : world.getAllEntities()) {
                if (entity instanceof Cow cow) {
                    // The biome is read at the cow's block position on every tick, so a cow
                    // converts on the first tick it stands in either forest, and cows elsewhere
                    // are left alone.
                    Holder<Biome> biome = world.getBiome(cow.blockPosition());
                    if (biome.is(Biomes.CRIMSON_FOREST)) {
                        // Passing null as the player means no one nearby is left out of hearing
                        // the sound.
                        world.playSound(null, cow, SoundEvents.MOOSHROOM_SHEAR, cow.getSoundSource(), 1.0F, 1.0F);

                        // The callback receives the converted entity. Inside it, the explosion
                        // particle is sent once at the cow's mid height, getY(0.5), with zero
                        // spread and speed. A separately built CrimsonMooshroom of the same entity
                        // type is then placed at the cow's position and added to the world.
                        cow.convertTo(ModEntities.CRIMSON_MOOSHROOM,
                                ConversionParams.single(cow, false, false), mooshroomCow -> {
                                    world.sendParticles(ParticleTypes.EXPLOSION,
                                            cow.getX(), cow.getY(0.5), cow.getZ(),
                                            1, 0, 0, 0, 0);
                                    CrimsonMooshroom mooshroom = new CrimsonMooshroom(ModEntities.CRIMSON_MOOSHROOM, cow.level());
                                    mooshroom.copyPosition(cow);
                                    world.addFreshEntity(mooshroom);
                                });
                    } else if (biome.is(Biomes.WARPED_FOREST)) {
                        world.playSound(null, cow, SoundEvents.MOOSHROOM_SHEAR, cow.getSoundSource(), 1.0F, 1.0F);

                        // Same steps as the crimson branch, using the warped entity type. The
                        // extra entity is still built from the CrimsonMooshroom class.
                        cow.convertTo(ModEntities.WARPED_MOOSHROOM,
                                ConversionParams.single(cow, false, false), mooshroomCow -> {
                                    world.sendParticles(ParticleTypes.EXPLOSION,
                                            cow.getX(), cow.getY(0.5), cow.getZ(),
                                            1, 0, 0, 0, 0);
                                    CrimsonMooshroom mooshroom = new CrimsonMooshroom(ModEntities.WARPED_MOOSHROOM, cow.level());
                                    mooshroom.copyPosition(cow);
                                    world.addFreshEntity(mooshroom);
                                });
                    }
                }
            }
        });

        // This runs for every entity interaction on both sides. It always returns PASS, so the
        // normal name tag behaviour still applies afterwards.
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            ItemStack stack = player.getItemInHand(hand);

            // Requiring CUSTOM_NAME skips a plain name tag, whose hover name would be the item's
            // default name.
            if (stack.is(Items.NAME_TAG) && stack.has(DataComponents.CUSTOM_NAME)) {
                String name = stack.getHoverName().getString();

                // The client side is skipped because the server's advancement list and
                // ServerPlayer exist only there. The cast below depends on this check.
                if (!world.isClientSide() && name.equalsIgnoreCase("moosey")) {
                    AdvancementHolder advancementHolder = world.getServer()
                            .getAdvancements().get(Identifier.fromNamespaceAndPath(MOD_ID, "moosey"));

                    assert advancementHolder != null;
                    // The criterion name must match the one in the advancement's definition. The
                    // returned boolean is logged in its string form, true or false.
                    boolean success = ((ServerPlayer) player).getAdvancements().award(advancementHolder, "impossible");
                    LOGGER.info(String.valueOf(success));
                }
            }
            return InteractionResult.PASS;
        });
	}
}
