// Stand-in.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.*;
import java.nio.file.*;
import com.google.gson.GsonBuilder;
import net.minecraft.resources.Identifier;

public record FabricPackOutput(Path root) {
	public void write(String kind, Identifier id, Object json) {
		Path file = root.resolve("data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
