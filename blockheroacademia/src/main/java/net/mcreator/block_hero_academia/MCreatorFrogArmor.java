/*
 * Builds one shared armor material and registers two armor items from it, leggings and boots. Each
 * item runs its own tick procedure with the wearing player whenever onArmorTick fires.
 * initElements must run first so the suppliers exist; the registry then fills the static holders
 * by name. registerModels binds inventory models for legs and boots.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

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

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorFrogArmor extends Elementsblock_hero_academia.ModElement {
	/**
	 * Each holder is injected by Forge from the item registered under the matching path, and stays
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("block_hero_academia:frogarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("block_hero_academia:frogarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("block_hero_academia:frogarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("block_hero_academia:frogarmorboots")
	public static final Item boots = null;

	public MCreatorFrogArmor(Elementsblock_hero_academia instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {

		// addArmorMaterial creates the material at runtime, once per initElements call. Both
		// suppliers below capture the same instance, so legs and boots share durability factor 25,
		// the per-slot array and toughness 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FROGARMOR",
				"block_hero_academia:frogarmor", 25, new int[] { 10, 0, 0, 10 }, 0, null, (float) 5);

		// The anonymous subclass overrides onArmorTick. The calls chained after its closing brace
		// run on the new item, so the supplier returns an item that is already named and placed on
		// the creative tab.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Dependencies for procedure
				HashMap $_dependencies = new HashMap<String, Object>();
				$_dependencies.put("entity", entity);
				MCreatorFrogArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("frogarmorlegs").setRegistryName("frogarmorlegs").func_77637_a(MCreatorBlockHeroAcadamia.tab));

		// Same pattern as the leggings, but for the feet slot and the boots tick procedure. Its
		// registry name "frogarmorboots" is what fills the boots holder.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Dependencies for procedure
				HashMap $_dependencies = new HashMap<String, Object>();
				$_dependencies.put("entity", entity);
				MCreatorFrogArmorBootsTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("frogarmorboots").setRegistryName("frogarmorboots").func_77637_a(MCreatorBlockHeroAcadamia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Runs only on the client, so legs and boots must already be injected; the
		// ModelResourceLocation paths mirror their registry names.
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("block_hero_academia:frogarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("block_hero_academia:frogarmorboots", "inventory"));

	}

}
