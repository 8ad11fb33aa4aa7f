/*
 * Builds one armor material and two armor items from it, a chest piece and a legs piece, and
 * queues both for registration as suppliers. After Forge registers them under "dekuarmorbody" and
 * "dekuarmorlegs", it fills the two ObjectHolder fields, and registerModels reads those fields to
 * bind each item's inventory model on the client. The string used for each item must match in four
 * places: the holder, the two naming calls and the model path. If one of these changes alone, the
 * field stays null or the model goes unbound.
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
public class MCreatorDekuArmor extends Elementsblock_hero_academia.ModElement {
	/**
	 * Forge fills this field with the item registered as block_hero_academia:dekuarmorbody, and
	 * registerModels reads it. It stays null if no item carries that name.
	 */
	@GameRegistry.ObjectHolder("block_hero_academia:dekuarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("block_hero_academia:dekuarmorlegs")
	public static final Item legs = null;

	public MCreatorDekuArmor(Elementsblock_hero_academia instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// Both suppliers below capture this one material object, so the chest and legs pieces
		// share its durability, protection and toughness values.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DEKUARMOR", "block_hero_academia:dekuarmor", 25,
				new int[] { 0, 10, 10, 0 }, 0, null, 5f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dekuarmorbody").setRegistryName("dekuarmorbody")
				.func_77637_a(MCreatorBlockHeroAcadamia.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dekuarmorlegs").setRegistryName("dekuarmorlegs")
				.func_77637_a(MCreatorBlockHeroAcadamia.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("block_hero_academia:dekuarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("block_hero_academia:dekuarmorlegs", "inventory"));
	}
}
