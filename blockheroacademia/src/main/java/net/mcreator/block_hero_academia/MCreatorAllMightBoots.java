/*
 * Defines boots on a material of their own. initElements queues a supplier for them, and
 * registerModels binds the item that Forge injects into boots to its inventory model.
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
public class MCreatorAllMightBoots extends Elementsblock_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("block_hero_academia:allmightbootsboots")
	public static final Item boots = null;

	public MCreatorAllMightBoots(Elementsblock_hero_academia instance) {
		// Sort key 339 places this element just after MCreatorAllMightBody at 338.
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// Only the first entry, the feet slot, is non-zero, giving 10 protection. The factor 25
		// times the feet multiplier 13 gives 325 durability, and toughness is 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ALLMIGHTBOOTS", "block_hero_academia:allmightboots", 25,
				new int[] { 10, 0, 0, 0 }, 0, null, 5f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("allmightbootsboots").setRegistryName("allmightbootsboots")
				.func_77637_a(MCreatorBlockHeroAcadamia.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("block_hero_academia:allmightbootsboots", "inventory"));
	}
}
