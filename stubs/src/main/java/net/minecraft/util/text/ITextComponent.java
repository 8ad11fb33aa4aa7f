// Stand-in for Minecraft 1.12.2 (not the game): a chat message.
package net.minecraft.util.text;

public interface ITextComponent {
}
