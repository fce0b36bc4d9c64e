/*
 * Boots the mod through the launcher, as client and as server, and checks what it registers. The
 * server tests also run its ore feature on filled worlds, and break the ore to check the
 * advancement grant and the procedure's error for a missing entity.
 */
package net.garmero;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launcher;
import net.garmero.procedures.AdvancementProcedureProcedure;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each test class runs in a JVM, and so a game, of its own (pom.xml).
class StartTest {
	@Test
	void startsTheModAsAClient() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush lets the buffer hold everything printed during start-up.
		System.setOut(new PrintStream(log, true));
		Launcher.main(new String[0]);
		assertTrue(log.toString().contains("Initializing GarmeRoMod"));

		class_2960 id = GarmeRoMod.id("global_emerald_ore");
		class_2248 block = class_2378.field_11146.get(id);
		class_1747 item = (class_1747) class_2378.field_11142.get(id);
		assertTrue(item.block == block && item.settings.group == class_1761.field_7931);
		// Keys print in sorted TreeMap order, each value as the list of that call's arguments, so
		// requiresTool() shows [].
		assertEquals("{breakByTool=[fabric:pickaxes, 2], luminance=[0], material=[field_15914], materialColor=[field_16023], "
				+ "requiresTool=[], sounds=[field_11544], strength=[3.0, 10.0]}", block.settings.toString());

		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.get(block));
		assertEquals(1, HudRenderCallback.EVENT.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.size());
	}
}

class ServerTest {
	static final class_2248 ORE = GarmeRoMod.GlobalEmeraldOre_BLOCK;
	/**
	 * Every position not set reads as the ore itself.
	 */
	static final class_3218 OVERWORLD = new class_3218(class_1937.field_25179, ORE.method_9564());

	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[] {"server"});
		assertEquals(1, CommandRegistrationCallback.EVENT.size());
		// The server start skips client entrypoints, so no render layer is set.
		assertTrue(BlockRenderLayerMap.INSTANCE.isEmpty());
	}

	// Runs what the mod adds to every biome's underground ores, as the game does.
	static void generate(class_5321<class_1937> worldKey, class_2248 fill, boolean places) {
		class_3218 world = new class_3218(worldKey, fill.method_9564());
		// The addition yields the feature key only for this generation step, else null.
		class_5321<class_2975<?, ?>> key = BiomeModifications.ADDITIONS.get(0).apply(new BiomeSelectionContext(), class_2893.class_2895.field_13176);
		assertEquals(places, class_5458.field_25929.get(key.method_29177()).place(world, new class_2794(), new Random(), new class_2338(0, 0, 0)));
		// The world holds only placed blocks, so it is empty exactly when place returned false.
		assertTrue(world.size() <= 6 && places != world.isEmpty());
		// From origin 0, x stays under 16 from the spread offset.
		world.forEach((pos, state) -> assertTrue(state == ORE.method_9564() && pos.method_10264() < 31 && pos.method_10263() < 16));
	}

	@Test
	void generatesOreInTheOverworldsStoneAlone() {
		for (class_2248 stone : new class_2248[] {class_2246.field_10340, class_2246.field_10474, class_2246.field_10508, class_2246.field_10115})
			generate(class_1937.field_25179, stone, true);
		// Ore is not a target, so nothing replaces it.
		generate(class_1937.field_25179, ORE, false);
		// The same stone in another world places nothing, so placement depends on the world, not
		// only the block.
		generate(new class_5321<>(new class_2960("minecraft:the_nether")), class_2246.field_10340, false);
	}

	@Test
	void breakingTheOreGrantsTheAdvancement() {
		class_3222 player = new class_3222(new GameServer(), OVERWORLD);
		ORE.method_9576(OVERWORLD, new class_2338(0, 12, 0), ORE.method_9564(), player);
		assertEquals(1, OVERWORLD.events);
		// Progress counts as done only once the advancement had criteria and all were granted.
		assertTrue(player.method_12882(player.field_13995.method_12896(GarmeRoMod.id("advancement"))).method_740());
		// A plain player, not a server one, must break the ore without error.
		ORE.method_9576(OVERWORLD, new class_2338(0, 12, 0), ORE.method_9564(), new class_1657());
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		AdvancementProcedureProcedure.executeProcedure(new HashMap<>());
		assertEquals("Failed to load dependency entity for procedure AdvancementProcedure!", err.toString().trim());
	}
}
