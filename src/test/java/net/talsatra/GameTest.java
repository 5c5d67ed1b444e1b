/*
 * Loads the mod once through Main with empty input, then drives one Main per test with text
 * actions and compares everything printed against fixed text. Commands and event listeners
 * registered at load are shared by all tests. The level, player, permission level and place
 * counter are fresh for each test.
 */
package net.talsatra;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

/** The mod as the start loads it; a new game a test. */
class GameTest {
	private static final String MORE_COW = "/MORE...!!!!COW...!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!";
	/**
	 * JUnit makes a new instance for each test, so each test starts with its own Main and its
	 * places count from 16.
	 */
	private final Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		// With empty input the read loop in main ends at once, so loading only runs the
		// entrypoints and registers the commands.
		System.setIn(InputStream.nullInputStream());
		Main.main(new String[0]);
	}

	/** What the lines print, without the mobs' numbers. */
	private String run(String... lines) {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		System.setErr(System.out);
		for (String line : lines) {
			game.handle(line);
		}
		// Strips the ids. A line that is only a number is dropped, and a leading number is dropped
		// when the next word ends in a colon. So '3 minecraft:cow ...' loses '3 ', but '0 block
		// minecraft:warped_fungus' keeps its order number.
		return printed.toString().replaceAll("(?m)^\\d+(\n| (?=[\\w-]+:))", "");
	}

	@Test
	void cowsTurnOnceInTheirNetherForestOnly() {
		// Places are 16, 32 and 48 in call order. Two ticks give one shear sound per forest cow,
		// which checks that each cow turns only once, and the plains cow stays a cow.
		assertEquals("""
				sound minecraft:entity.mooshroom.shear 16.0 64.0 0.0
				particle minecraft:explosion 16.0 64.0 0.0
				sound minecraft:entity.mooshroom.shear 32.0 64.0 0.0
				particle minecraft:explosion 32.0 64.0 0.0
				minecraft:cow Cow 48.0 64.0 0.0
				warped-mooshrooms:crimson_mooshroom CrimsonMooshroom 16.0 64.0 0.0
				warped-mooshrooms:crimson_mooshroom CrimsonMooshroom 16.0 64.0 0.0
				warped-mooshrooms:warped_mooshroom CrimsonMooshroom 32.0 64.0 0.0
				warped-mooshrooms:warped_mooshroom WarpedMooshroom 32.0 64.0 0.0
				""", run("summon cow crimson_forest", "summon cow warped_forest", "summon cow plains", "tick", "tick", "list"));
	}

	@Test
	void spawnsNaturallyInTheirForestOnly() {
		assertEquals("""
				warped-mooshrooms:crimson_mooshroom CrimsonMooshroom 16.0 64.0 0.0
				warped-mooshrooms:warped_mooshroom WarpedMooshroom 32.0 64.0 0.0
				""", run("spawn crimson_forest", "spawn warped_forest", "spawn plains", "list"));
	}

	@Test
	void registersBothTypesWithAttributesAndTheirEggsInTheTab() {
		assertEquals("""
				warped-mooshrooms:warped_mooshroom_egg
				warped-mooshrooms:crimson_mooshroom_egg
				warped-mooshrooms:warped_mooshroom WarpedMooshroom 0.0 64.0 0.0
				warped-mooshrooms:crimson_mooshroom CrimsonMooshroom 0.0 64.0 0.0
				""", run("tab spawn_eggs", "egg warped-mooshrooms:warped_mooshroom_egg", "egg warped-mooshrooms:crimson_mooshroom_egg", "list"));
	}

	@Test
	void moreCowSpawnsAHundredForTheOwnerOnly() {
		String message = "MORE...!!!! COW...!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\n";
		assertEquals(message, run(MORE_COW, "list"));
		// Without op the message prints but list shows nothing. At level 4, fifty pairs, a hundred
		// mobs, follow the unknown '/cow' line.
		assertEquals(message + "cannot read '/cow': Unknown command: cow\n" + """
				warped-mooshrooms:warped_mooshroom WarpedMooshroom 0.0 64.0 0.0
				warped-mooshrooms:crimson_mooshroom CrimsonMooshroom 0.0 64.0 0.0
				""".repeat(50), run("op 4", MORE_COW, "/cow", "list"));
	}

	@Test
	void mooseyNameTagGrantsTheAdvancementOnce() {
		run("summon cow plains");
		String nametag = "nametag " + game.level.entities.get(0).id;
		assertEquals(List.of("true", "false"), run(nametag + " MOOSEY", nametag + " moosey", nametag, nametag + " Bob").lines().map(line -> line.replaceAll(".* - ", "")).toList());
	}

	@Test
	void drawsEyesOnBothAndFungusOnAdultsOnly() {
		assertEquals("""
				warped-mooshrooms:warped_mooshroom:
				0 CowModel entity_cutout_no_cull warped-mooshrooms:textures/entity/warped_mooshroom.png
				1 CowModel eyes warped-mooshrooms:textures/entity/mooshroom_glow.png
				0 block minecraft:warped_fungus
				0 block minecraft:warped_fungus
				0 block minecraft:warped_fungus
				warped-mooshrooms:crimson_mooshroom:
				0 BabyCowModel entity_cutout_no_cull warped-mooshrooms:textures/entity/crimson_mooshroom_baby.png
				1 BabyCowModel eyes warped-mooshrooms:textures/entity/mooshroom_glow_baby.png
				minecraft:cow has no renderer
				""", run("summon warped-mooshrooms:warped_mooshroom warped_forest", "summon warped-mooshrooms:crimson_mooshroom crimson_forest baby", "summon cow plains", "render"));
	}
}
