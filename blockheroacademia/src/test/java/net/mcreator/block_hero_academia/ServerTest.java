package net.mcreator.block_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;

/** Loads the built mod once, as the stand-in server does, and plays console commands on a new server, player and mob. */
abstract class ServerTest {
	/**
	 * Static, so the mod loads once per JVM for every test class; synchronized keeps classes
	 * running in parallel from loading it twice.
	 */
	private static boolean loaded;
	private final ByteArrayOutputStream console = new ByteArrayOutputStream();
	MinecraftServer server;

	@BeforeAll
	static synchronized void loadMod() throws Exception {
		if (!loaded)
			Loader.loadMod(new File("target/classes"));
		loaded = true;
	}

	/** Plays the commands, split at ";", on a new server; returns what its console printed, one line after another split by "; ". */
	String play(String commands) {
		// Cleared, and a new server made, so no output or state carries over from the previous
		// play.
		console.reset();
		server = new MinecraftServer(new PrintStream(console, true));
		// Pieces after the first keep their leading space, as in " use ofa".
		for (String command : commands.split(";"))
			server.execute(command);
		// Trimmed first, so there is no trailing separator; commands that print nothing give an
		// empty string.
		return console.toString().trim().replace(System.lineSeparator(), "; ");
	}

	/** The player's items (the mod's without namespace), then the player's and the target's health and effects. */
	String state() {
		StringBuilder items = new StringBuilder();
		// A stack of two prints its name twice; vanilla items keep their minecraft: prefix.
		for (ItemStack stack : server.player.field_71071_by.mainInventory)
			for (int i = 0; i < stack.count; i++)
				items.append(' ').append(stack.func_77973_b().toString().replace("block_hero_academia:", ""));
		return items.toString().trim() + " / " + describe(server.player) + " / target " + describe(server.target);
	}

	private static String describe(EntityLivingBase entity) {
		// With no effects the trailing space is trimmed, giving just "20.0".
		return (entity.func_110143_aJ() + " " + entity.activePotions.values().stream()
				.map(effect -> effect.potion + " " + effect.amplifier + " " + effect.duration).collect(Collectors.joining(", "))).trim();
	}

	/** Each row: the commands, the state after them, what the console printed. */
	void assertPlays(String[]... rows) {
		for (String[] row : rows) {
			String printed = play(row[0]);
			// row[0] is the failure message, so it names the row that broke.
			assertEquals(row[1], state(), row[0]);
			assertEquals(row[2], printed, row[0]);
		}
	}
}
