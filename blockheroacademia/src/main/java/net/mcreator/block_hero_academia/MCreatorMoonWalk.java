/*
 * Holds the moonwalk advancement trigger as a static instance, created when this element's class
 * initializes.
 */
package net.mcreator.block_hero_academia;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorMoonWalk extends Elementsblock_hero_academia.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("moonwalk");

	public MCreatorMoonWalk(Elementsblock_hero_academia instance) {
		super(instance, 375);
	}
}
