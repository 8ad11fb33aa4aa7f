/*
 * Keeps the slice advancement trigger in a static field created at class initialization.
 */
package net.mcreator.block_hero_academia;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorSlice extends Elementsblock_hero_academia.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("slice");

	public MCreatorSlice(Elementsblock_hero_academia instance) {
		super(instance, 374);
	}
}
