package net.mcreator.block_hero_academia;

/**
 * A mod element whose constructor only passes the instance to its superclass.
 */
public class MCreatorIronsolerecipe extends block_hero_academia.ModElement {
	public MCreatorIronsolerecipe(block_hero_academia instance) {
		super(instance);
	}
}
