package net.mcreator.block_hero_academia;

/**
 * Declares nothing beyond its constructor, so all behaviour comes from ModElement.
 */
public class MCreatorMasteredDekuOFArecipe extends block_hero_academia.ModElement {
	public MCreatorMasteredDekuOFArecipe(block_hero_academia instance) {
		super(instance);
	}
}
