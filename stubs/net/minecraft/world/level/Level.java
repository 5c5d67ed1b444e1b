// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();
	private final MinecraftServer server = new MinecraftServer();

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public Holder<Biome> getBiome(BlockPos pos) {
		return biomes.getOrDefault(pos, Biomes.PLAINS)::equals;
	}

	/**
	 * Always false in this stub; in Minecraft it is true on a client's level.
	 */
	public boolean isClientSide() {
		return false;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * This stub only prints, unlike Minecraft, which sends the sound to nearby players.
	 */
	public void playSound(ServerPlayer except, Entity entity, Identifier sound, String source, float volume, float pitch) {
		System.out.println("sound " + sound + " " + entity.getX() + " " + entity.getY(0) + " " + entity.getZ());
	}

	public void sendParticles(Identifier particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particle " + particle + " " + x + " " + y + " " + z);
	}
}
