// Stand-in.
package net.minecraft.server;

import java.io.*;
import com.google.gson.Gson;
import net.minecraft.advancements.*;
import net.minecraft.resources.Identifier;

public class ServerAdvancementManager {
	/**
	 * Reads classpath JSON on each call, unlike Minecraft, which serves advancements loaded at
	 * reload.
	 */
	public AdvancementHolder get(Identifier id) {
		InputStream in = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		return in == null ? null : new AdvancementHolder(id, new Gson().fromJson(new InputStreamReader(in), Advancement.class));
	}
}
