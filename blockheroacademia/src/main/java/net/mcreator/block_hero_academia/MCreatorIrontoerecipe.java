package net.mcreator.block_hero_academia;

/**
 * A mod element with nothing beyond handing instance to its superclass.
 */
public class MCreatorIrontoerecipe extends block_hero_academia.ModElement {
	public MCreatorIrontoerecipe(block_hero_academia instance) {
		super(instance);
	}
}
