// Stand-in for Minecraft 1.12.2 (not the game): the server's world; it keeps the entities spawned in it until the server resolves them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final List<Entity> spawnedEntities = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return spawnedEntities.add(entity);
	}
}
