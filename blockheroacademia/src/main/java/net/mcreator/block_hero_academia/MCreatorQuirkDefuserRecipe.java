package net.mcreator.block_hero_academia;

/**
 * The MCreator Element class, which links to the mod for ease of access
 **/
public class MCreatorQuirkDefuserRecipe extends block_hero_academia.ModElement {
	/**
	 * This element has no procedure. It only passes the mod instance to ModElement.
	 */
	public MCreatorQuirkDefuserRecipe(block_hero_academia instance) {
		super(instance);
	}
}
