/*
 * Keeps the ribbit advancement trigger as a static instance, built when the class initializes.
 */
package net.mcreator.block_hero_academia;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorRibbit extends Elementsblock_hero_academia.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("ribbit");

	public MCreatorRibbit(Elementsblock_hero_academia instance) {
		super(instance, 373);
	}
}
