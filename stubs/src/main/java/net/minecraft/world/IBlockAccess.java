// Stand-in for Minecraft 1.12.2 (not the game): what a block can read of its world.
package net.minecraft.world;

/**
 * Has no methods, unlike Minecraft's.
 */
public interface IBlockAccess {
}
