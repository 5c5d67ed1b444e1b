// Stand-in: the game's start, with Fabric Loader.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;
import com.google.gson.*;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike the game's Main, which starts the client, this one takes text actions from standard input
 * and prints what they cause.
 */
public class Main {
	private static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer();
	private final Map<Object, AgeableMobRenderer> renderers = new HashMap<>();
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context();
	private int places, permissionLevel;

	public static void main(String[] args) throws Exception {
		entrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
		// Here datagen starts from two arguments; Fabric API starts it through system properties.
		if (args.length == 2 && args[0].equals("--datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(new FabricPackOutput(Path.of(args[1])));
			entrypoints("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
			generator.providers.forEach(Runnable::run);
			return;
		}
		entrypoints("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
		CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(DISPATCHER, null, null));
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(new Main()::handle);
	}

	private static <T> void entrypoints(String kind, Class<T> type, Consumer<T> call) throws Exception {
		// Entrypoint names come from the fabric.mod.json resource, and each is built through its
		// no-argument constructor; Fabric Loader also accepts static members as entrypoints.
		for (JsonElement name : JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			call.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
		}
	}

	public void handle(String line) {
		String[] words = line.split(" ");
		try {
			if (line.startsWith("/")) {
				DISPATCHER.execute(line.substring(1), new CommandSourceStack(player, level, new Vec3(0, 64, 0), permissionLevel));
				return;
			}
			switch (words[0]) {
				case "summon" -> {
					BlockPos pos = place(words[2]);
					Entity mob = BuiltInRegistries.ENTITY_TYPE.get(Identifier.parse(words[1])).spawn(level, pos.x(), pos.y(), pos.z());
					mob.setBaby(line.endsWith(" baby"));
					System.out.println(mob.id);
				}
				case "tick" -> ServerTickEvents.END_LEVEL_TICK.listeners.forEach(listener -> listener.accept(level));
				case "nametag" -> {
					int id = Integer.parseInt(words[1]);
					Entity target = level.entities.stream().filter(entity -> entity.id == id).findFirst().orElseThrow();
					player.itemInHand = new ItemStack(Items.NAME_TAG);
					if (words.length > 2) {
						player.itemInHand.set(DataComponents.CUSTOM_NAME, Component.literal(line.split(" ", 3)[2]));
					}
					UseEntityCallback.EVENT.listeners.forEach(callback -> callback.interact(player, level, "main_hand", target, null));
				}
				case "egg" -> System.out.println(((SpawnEggItem) BuiltInRegistries.ITEM.get(Identifier.parse(words[1])))
						.type.spawn(level, 0, 64, 0).id);
				case "spawn" -> {
					BlockPos pos = place(words[1]);
					BiomeModifications.SPAWNS.forEach((type, selector) -> {
						if (selector.test(level.biomes.get(pos)) && SpawnPlacements.checkSpawnRules(type, level, pos)) {
							System.out.println(type.spawn(level, pos.x(), pos.y(), pos.z()).id);
						}
					});
				}
				case "tab" -> CreativeModeTabEvents.modifyOutputEvent(Identifier.parse(words[1])).listeners.forEach(listener -> listener.modifyOutput(System.out::println));
				case "op" -> permissionLevel = Integer.parseInt(words[1]);
				case "render" -> level.entities.forEach(this::render);
				case "list" -> level.entities.forEach(System.out::println);
				default -> throw new IllegalArgumentException("unknown action");
			}
		} catch (RuntimeException e) {
			System.out.println("cannot read '" + line + "': " + e.getMessage());
		}
	}

	private BlockPos place(String biome) {
		BlockPos pos = new BlockPos(++places * 16, 64, 0);
		level.biomes.put(pos, new ResourceKey<>(Identifier.parse(biome)));
		return pos;
	}

	private void render(Entity entity) {
		EntityRendererProvider provider = EntityRenderers.PROVIDERS.get(entity.getType());
		System.out.println(entity.id + " " + entity.getType() + (provider == null ? " has no renderer" : ":"));
		if (provider != null) {
			AgeableMobRenderer renderer = renderers.computeIfAbsent(entity.getType(), type -> provider.create(context));
			renderer.submit(entity, new SubmitNodeCollector());
		}
	}
}
