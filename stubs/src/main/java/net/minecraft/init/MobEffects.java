// Stand-in for Minecraft 1.12.2 (not the game): the potion effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * New Potion objects here; the game's MobEffects fetches each from the potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("Speed");
	public static final Potion field_76421_d = new Potion("Slowness");
	public static final Potion field_76422_e = new Potion("Haste");
	public static final Potion field_76420_g = new Potion("Strength");
	public static final Potion field_76430_j = new Potion("Jump Boost");
	public static final Potion field_76429_m = new Potion("Resistance");
	public static final Potion field_76426_n = new Potion("Fire Resistance");
	public static final Potion field_76441_p = new Potion("Invisibility");
	public static final Potion field_76437_t = new Potion("Weakness");
	public static final Potion field_180152_w = new Potion("Health Boost");
	public static final Potion field_76444_x = new Potion("Absorption");
	public static final Potion field_188424_y = new Potion("Levitation");
}
