/*
 * Defines the katana item. Unlike the plain iron parts, it passes 5 in its constructor setup,
 * returns 5 and 1.5F from its int and float overrides, and forwards hits to
 * MCreatorKatanaMobIsHitWithItem. The constructor queues the item supplier. Forge fills the block
 * holder, and registerModels binds the inventory model on the client.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKatana extends block_hero_academia.ModElement {
	/**
	 * Null until Forge injects the item registered as block_hero_academia:katana.
	 */
	@GameRegistry.ObjectHolder("block_hero_academia:katana")
	public static final Item block = null;

	public MCreatorKatana(block_hero_academia instance) {
		super(instance);
		instance.items.add(() -> new MCreatorKatana.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("block_hero_academia:katana", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 5 here, where the iron parts and OFA items pass 0.
			func_77656_e(5);
			field_77777_bU = 1;
			func_77655_b("katana");
			setRegistryName("katana");
			func_77637_a(MCreatorBlockHeroAcadamia.tab);
		}

		@Override
		public int func_77619_b() {
			return 5;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns the same 1.5F for every stack and state, while the other items here return
			// 1.0F.
			return 1.5F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			super.func_77644_a(itemstack, entity, sourceentity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorKatanaMobIsHitWithItem.executeProcedure($_dependencies);
			return true;
		}
	}
}
