/*
 * Holds one AdvancementTrigger, named "halfandhalf", in a public static field created when the
 * class loads.
 */
package net.mcreator.block_hero_academia;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorHalfandHalf extends Elementsblock_hero_academia.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("halfandhalf");

	public MCreatorHalfandHalf(Elementsblock_hero_academia instance) {
		super(instance, 370);
	}
}
