// Stand-in for Minecraft 1.12.2 (not the game): how a right-click went; the mod only returns it.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Both arguments are dropped; Minecraft's ActionResult keeps them for its getters.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
