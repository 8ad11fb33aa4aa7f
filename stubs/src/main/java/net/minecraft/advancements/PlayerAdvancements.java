// Stand-in for Minecraft 1.12.2 (not the game): the criteria a player has been granted; a completed advancement is announced in chat.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class PlayerAdvancements {
	private final MinecraftServer server;
	private final Map<Advancement, Set<String>> granted = new HashMap<>();

	public PlayerAdvancements(MinecraftServer server) {
		this.server = server;
	}

	/** Grants one criterion; true when it was not granted before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		Set<String> done = granted.computeIfAbsent(advancement, key -> new HashSet<>());
		if (!advancement.criteria.contains(criterion) || !done.add(criterion))
			return false;
		if (done.equals(advancement.criteria))
			server.func_184103_al().func_148539_a(new TextComponentString("advancement made: " + advancement));
		return true;
	}
}
