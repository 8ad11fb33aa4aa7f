// Stand-in for Minecraft 1.12.2 (not the game): the hand an item is held in; the stand-in's player uses the main one.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
