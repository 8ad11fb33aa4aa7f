/*
 * Holds one AdvancementTrigger, named "hardenedheart", in a public static field created at class
 * load.
 */
package net.mcreator.block_hero_academia;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorHardenedHeart extends Elementsblock_hero_academia.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("hardenedheart");

	public MCreatorHardenedHeart(Elementsblock_hero_academia instance) {
		super(instance, 371);
	}
}
