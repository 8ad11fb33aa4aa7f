// Stand-in for Minecraft 1.12.2 (not the game): how a right-click went.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * No FAIL here, unlike Minecraft's enum.
	 */
	SUCCESS, PASS
}
