/*
 * Defines one unstackable melee item in the mod's creative tab and binds its inventory model on
 * the client. On each hit, the struck entity goes to MCreatorHandbladeMobIsHitWithItem in a map
 * keyed "entity". Forge injects the item into block after registration, and registerModels reads
 * that field.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorHandblade extends Elementsblock_hero_academia.ModElement {
	/**
	 * Replaced with the registered item by Forge; null before registration.
	 */
	@GameRegistry.ObjectHolder("block_hero_academia:handblade")
	public static final Item block = null;

	public MCreatorHandblade(Elementsblock_hero_academia instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// Item construction is deferred through the supplier added here.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("block_hero_academia:handblade", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("handblade");
			setRegistryName("handblade");
			func_77637_a(MCreatorBlockHeroAcadamia.tab);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The default hit logic still runs, but its result is ignored.
			super.func_77644_a(itemstack, entity, sourceentity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The target that was struck is what gets stored; the attacker is not passed.
			$_dependencies.put("entity", entity);
			MCreatorHandbladeMobIsHitWithItem.executeProcedure($_dependencies);
			// Always reports the hit as handled.
			return true;
		}
	}
}
