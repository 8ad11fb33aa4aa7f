/*
 * Defines the ironfootplating item, which has no hit or use behaviour, only fixed overrides
 * returning 0, 0 and 1.0F. The constructor queues a supplier of ItemCustom on the shared
 * instance's items list. Forge then fills the block holder, and the client-only registerModels
 * binds the inventory model from it.
 */
package net.mcreator.block_hero_academia;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIronFootplating extends block_hero_academia.ModElement {
	/**
	 * Stays null until Forge injects the item registered as block_hero_academia:ironfootplating. A
	 * model event that came before that injection would receive null.
	 */
	@GameRegistry.ObjectHolder("block_hero_academia:ironfootplating")
	public static final Item block = null;

	public MCreatorIronFootplating(block_hero_academia instance) {
		super(instance);
		instance.items.add(() -> new MCreatorIronFootplating.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("block_hero_academia:ironfootplating", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("ironfootplating");
			// The string given to func_77655_b and the registry name both match the holder's id
			// path.
			setRegistryName("ironfootplating");
			func_77637_a(MCreatorBlockHeroAcadamia.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
