/*
 * Registers a single LEGS armor item on a material of its own and binds its inventory model on the
 * client. initElements queues a supplier that names the item "dekuv3legslegs". Forge injects the
 * registered item into the ObjectHolder field under that name, and registerModels reads the field
 * to set the model.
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
public class MCreatorDekuV3Legs extends Elementsblock_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("block_hero_academia:dekuv3legslegs")
	public static final Item legs = null;

	public MCreatorDekuV3Legs(Elementsblock_hero_academia instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// The nonzero entry sits at the second position here, unlike the first position set in the
		// boots materials and the third set in the V3 chest material.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DEKUV3LEGS", "block_hero_academia:dekuv3legs", 25,
				new int[] { 0, 10, 0, 0 }, 0, null, 5f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dekuv3legslegs").setRegistryName("dekuv3legslegs")
				.func_77637_a(MCreatorBlockHeroAcadamia.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("block_hero_academia:dekuv3legslegs", "inventory"));
	}
}
