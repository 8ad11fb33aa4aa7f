/*
 * Registers one plain item with no overrides, configured entirely in the nested ItemCustom
 * constructor. registerModels binds the injected item to its inventory model on the client.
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
public class MCreatorEightpercentDekuHealth extends Elementsblock_hero_academia.ModElement {
	/**
	 * Holds an Item despite its name. It is injected from the "eightpercentdekuhealth"
	 * registration and stays null if that name is never registered.
	 */
	@GameRegistry.ObjectHolder("block_hero_academia:eightpercentdekuhealth")
	public static final Item block = null;

	public MCreatorEightpercentDekuHealth(Elementsblock_hero_academia instance) {
		// The value 367 passed to the base element differs from every other value passed by the
		// elements in these files.
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("block_hero_academia:eightpercentdekuhealth", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("eightpercentdekuhealth");
			// This registry name must match the holder string and the model path after the mod
			// prefix.
			setRegistryName("eightpercentdekuhealth");
			func_77637_a(MCreatorBlockHeroAcadamia.tab);
		}
	}
}
