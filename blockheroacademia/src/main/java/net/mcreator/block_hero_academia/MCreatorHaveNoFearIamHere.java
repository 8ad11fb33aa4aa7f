/*
 * Holds one AdvancementTrigger, named "havenofeariamhere", in a public static field that is built
 * when the class loads.
 */
package net.mcreator.block_hero_academia;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorHaveNoFearIamHere extends Elementsblock_hero_academia.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("havenofeariamhere");

	public MCreatorHaveNoFearIamHere(Elementsblock_hero_academia instance) {
		super(instance, 372);
	}
}
