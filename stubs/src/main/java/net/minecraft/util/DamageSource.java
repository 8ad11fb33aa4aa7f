// Stand-in for Minecraft 1.12.2 (not the game): what an entity's damage comes from.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
