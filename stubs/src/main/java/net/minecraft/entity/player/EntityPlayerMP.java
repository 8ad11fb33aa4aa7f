// Stand-in for Minecraft 1.12.2 (not the game): a player on the server, with the advancements they have made.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements;

	public EntityPlayerMP(MinecraftServer server, World world) {
		super(world);
		// Fresh and empty for each player here; Minecraft takes them from the server's player
		// list.
		advancements = new PlayerAdvancements(server);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
