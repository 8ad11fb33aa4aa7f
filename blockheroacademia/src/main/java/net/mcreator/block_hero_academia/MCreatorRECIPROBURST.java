/*
 * Declares a single item that, when right-clicked, runs MCreatorRECIPROBURSTRightClickedInAir with
 * the clicking player as its only dependency. The item is built lazily from a queued supplier, and
 * the static holder and client model binding both rely on the same
 * "block_hero_academia:reciproburst" id.
 */
package net.mcreator.block_hero_academia;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The MCreator Element class, which links to the mod for ease of access
 **/
public class MCreatorRECIPROBURST extends block_hero_academia.ModElement {
	/**
	 * Remains null until Forge fills it from the registry, so registerModels and any procedure
	 * using it must run after registration.
	 */
	@GameRegistry.ObjectHolder("block_hero_academia:reciproburst")
	public static final Item block = null;

	public MCreatorRECIPROBURST(block_hero_academia instance) {
		super(instance);
		// Nothing is constructed here; the supplier is called later by whatever consumes
		// instance.items.
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("reciproburst");
			setRegistryName("reciproburst");
			func_77637_a(MCreatorBlockHeroAcadamia.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The world argument is never checked, so the procedure runs on whichever side calls
			// this method.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorRECIPROBURSTRightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("block_hero_academia:reciproburst", "inventory"));
	}
}
