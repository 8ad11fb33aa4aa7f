// Stand-in for Minecraft 1.12.2 (not the game): the players on the server; a chat broadcast prints its text on the console.
package net.minecraft.server.management;

import java.io.PrintStream;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final PrintStream console;

	public PlayerList(PrintStream console) {
		this.console = console;
	}

	public void func_148539_a(ITextComponent message) {
		console.println(message);
	}
}
