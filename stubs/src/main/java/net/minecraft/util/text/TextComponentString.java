// Stand-in for Minecraft 1.12.2 (not the game): a plain chat message; its text is what toString gives.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		// Bare text here; Minecraft's toString adds siblings and style.
		return text;
	}
}
