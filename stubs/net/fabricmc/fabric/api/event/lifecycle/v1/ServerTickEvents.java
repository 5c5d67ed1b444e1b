// Stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.level.ServerLevel;

public class ServerTickEvents {
	public static final Event<Consumer<ServerLevel>> END_LEVEL_TICK = new Event<>();
}
