/*
 * Registers one chestplate made from a newly added armor material. While it is worn, each armor
 * tick hands the wearer to MCreatorShockAbsorbArmorBodyTickEvent. Forge fills the body holder
 * after registration, and the client model hook binds that item to its inventory model.
 */
package net.mcreator.block_hero_academia;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The MCreator Element class, which links to the mod for ease of access
 **/
public class MCreatorShockAbsorbArmor extends block_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("block_hero_academia:shockabsorbarmorhelmet")
	public static final Item helmet = null;
	/**
	 * Filled from the registry name set on the chestplate below, so the two strings must stay
	 * identical.
	 */
	@GameRegistry.ObjectHolder("block_hero_academia:shockabsorbarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("block_hero_academia:shockabsorbarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("block_hero_academia:shockabsorbarmorboots")
	public static final Item boots = null;

	public MCreatorShockAbsorbArmor(block_hero_academia instance) {
		super(instance);
		// The arguments are name, texture prefix, durability factor, per-slot armor,
		// enchantability, equip sound and toughness. The array is indexed by slot index, so CHEST
		// (index 2) gets 10 armor points and chest durability is 16 × 25 = 400.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SHOCKABSORBARMOR", "block_hero_academia:shock", 25,
				new int[] { 0, 0, 10, 0 }, 0, null, 5f);
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A raw map carrying the single "entity" key the tick procedure reads.
				java.util.HashMap $_dependencies = new java.util.HashMap();
				$_dependencies.put("entity", entity);
				MCreatorShockAbsorbArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("shockabsorbarmorbody").setRegistryName("shockabsorbarmorbody").func_77637_a(MCreatorBlockHeroAcadamia.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("block_hero_academia:shockabsorbarmorbody", "inventory"));
	}
}
