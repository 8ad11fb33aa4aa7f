/*
 * Registers a single CHEST armor item built on a material of its own and binds its inventory model
 * on the client. The supplier added in initElements sets the registry name "dekuv3chestbody", and
 * the ObjectHolder field and the model path repeat that name under the mod prefix. registerModels
 * reads the field, so it only sees the item once Forge has registered and injected it.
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
public class MCreatorDekuV3Chest extends Elementsblock_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("block_hero_academia:dekuv3chestbody")
	public static final Item body = null;

	public MCreatorDekuV3Chest(Elementsblock_hero_academia instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// The nonzero entry sits at the third position here. The Deku armor chest piece instead
		// uses an array with the second and third entries set.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DEKUV3CHEST", "block_hero_academia:dekuv3chest", 25,
				new int[] { 0, 0, 10, 0 }, 0, null, 5f);
		// Each call to the supplier yields a new ItemArmor; the captured material is the only
		// shared object.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dekuv3chestbody").setRegistryName("dekuv3chestbody")
				.func_77637_a(MCreatorBlockHeroAcadamia.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("block_hero_academia:dekuv3chestbody", "inventory"));
	}
}
