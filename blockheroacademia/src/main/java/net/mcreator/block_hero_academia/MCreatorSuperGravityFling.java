/*
 * Declares the supergravityfling item with no behaviour of its own. A supplier queued in
 * initElements builds ItemCustom later, and Forge fills block through the object holder.
 * registerModels binds metadata 0 to the inventory model on the client.
 */
package net.mcreator.block_hero_academia;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorSuperGravityFling extends Elementsblock_hero_academia.ModElement {
	/**
	 * Starts null and is set by object holder injection for block_hero_academia:supergravityfling.
	 */
	@GameRegistry.ObjectHolder("block_hero_academia:supergravityfling")
	public static final Item block = null;

	public MCreatorSuperGravityFling(Elementsblock_hero_academia instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("block_hero_academia:supergravityfling", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("supergravityfling");
			setRegistryName("supergravityfling");
			func_77637_a(MCreatorBlockHeroAcadamia.tab);
		}
	}
}
