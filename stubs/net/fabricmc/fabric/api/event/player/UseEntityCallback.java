// Stand-in.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface UseEntityCallback {
	Event<UseEntityCallback> EVENT = new Event<>();

	InteractionResult interact(ServerPlayer player, Level world, Object hand, Entity entity, Object hitResult);
}
