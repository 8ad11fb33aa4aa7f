/*
 * Creates the mod's creative tab in initElements and keeps it in a static field that item
 * suppliers read.
 */
package net.mcreator.block_hero_academia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorBlockHeroAcadamia extends Elementsblock_hero_academia.ModElement {
	public static CreativeTabs tab;

	public MCreatorBlockHeroAcadamia(Elementsblock_hero_academia instance) {
		// Sort key 1 puts this element before every item element shown, since those all use keys
		// above 300.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblockheroacadamia") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorOFA.block, (int) (1));
			}
		};
	}
}
