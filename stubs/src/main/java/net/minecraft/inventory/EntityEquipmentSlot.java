// Stand-in for Minecraft 1.12.2 (not the game): the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No HEAD, MAINHAND or OFFHAND here; Minecraft's enum has them.
	 */
	FEET, LEGS, CHEST
}
