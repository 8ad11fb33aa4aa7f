/*
 * Registers a single boots armor item with a material of its own and binds its inventory model on
 * the client through the ObjectHolder field. The string dekuv2shoesboots appears in the holder, in
 * func_77655_b, in setRegistryName and in the model path. Changing one without the others leaves
 * the field null or the model unbound.
 */
package net.mcreator.block_hero_academia;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorDekuV2Shoes extends Elementsblock_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("block_hero_academia:dekuv2shoesboots")
	public static final Item boots = null;

	public MCreatorDekuV2Shoes(Elementsblock_hero_academia instance) {
		// The value 343 passed to the base element differs from every other value passed by the
		// elements in these files.
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// The material name "DEKUV2SHOES" differs from every other material name used in these
		// files. The array matches the other boots materials, with only its first entry set.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DEKUV2SHOES", "block_hero_academia:dekuv2shoes", 25,
				new int[] { 10, 0, 0, 0 }, 0, null, 5f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dekuv2shoesboots").setRegistryName("dekuv2shoesboots")
				.func_77637_a(MCreatorBlockHeroAcadamia.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("block_hero_academia:dekuv2shoesboots", "inventory"));
	}
}
