// Stand-in for Minecraft 1.12.2 (not the game): the vanilla items the mod gives, by their registry names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain Item with the default stack size of 64, unlike Minecraft, where these are armor,
 * tool, sword and shield items that stack to one and come from the item registry.
 */
public class Items {
	public static final Item field_151024_Q = item("leather_helmet");
	public static final Item field_151027_R = item("leather_chestplate");
	public static final Item field_151026_S = item("leather_leggings");
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151020_U = item("chainmail_helmet");
	public static final Item field_151023_V = item("chainmail_chestplate");
	public static final Item field_151022_W = item("chainmail_leggings");
	public static final Item field_151029_X = item("chainmail_boots");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151169_ag = item("golden_helmet");
	public static final Item field_151171_ah = item("golden_chestplate");
	public static final Item field_151149_ai = item("golden_leggings");
	public static final Item field_151151_aj = item("golden_boots");
	public static final Item field_151051_r = item("stone_shovel");
	public static final Item field_151050_s = item("stone_pickaxe");
	public static final Item field_151049_t = item("stone_axe");
	public static final Item field_151018_J = item("stone_hoe");
	public static final Item field_151037_a = item("iron_shovel");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151019_K = item("iron_hoe");
	public static final Item field_151011_C = item("golden_shovel");
	public static final Item field_151005_D = item("golden_pickaxe");
	public static final Item field_151006_E = item("golden_axe");
	public static final Item field_151013_M = item("golden_hoe");
	public static final Item field_151047_v = item("diamond_shovel");
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151012_L = item("diamond_hoe");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_185159_cQ = item("shield");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
