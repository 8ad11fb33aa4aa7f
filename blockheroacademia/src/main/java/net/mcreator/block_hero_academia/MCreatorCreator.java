/*
 * Holds one static AdvancementTrigger built with the id "creator", shared by every reader of
 * MCreatorCreator.trigger.
 */
package net.mcreator.block_hero_academia;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorCreator extends Elementsblock_hero_academia.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("creator");

	public MCreatorCreator(Elementsblock_hero_academia instance) {
		super(instance, 369);
	}
}
