/*
 * Runs datagen through Main into a temporary folder and checks that the entity tag and the
 * advancement it writes equal the committed copies under src/main/generated.
 */
package net.talsatra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Datagen as the start runs it. */
class DatagenTest {
	@Test
	void writesTheCommittedTagAndAdvancement(@TempDir Path dir) throws Exception {
		Main.main(new String[] {"--datagen", dir.toString()});
		for (String file : new String[] {"tags/entity_type/nether_mooshrooms.json", "advancement/moosey.json"}) {
			Path path = Path.of("data/warped-mooshrooms", file);
			// The text is compared exactly, so a change in formatting or in the trailing newline
			// fails the test.
			assertEquals(Files.readString(Path.of("src/main/generated").resolve(path)), Files.readString(dir.resolve(path)));
		}
	}
}
