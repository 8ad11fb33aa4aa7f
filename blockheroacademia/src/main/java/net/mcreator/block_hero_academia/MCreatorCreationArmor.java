/*
 * Registers an item whose func_77659_a first takes the superclass result. It then gives the player
 * to its own procedure in a one-key map and returns the stored result.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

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

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorCreationArmor extends Elementsblock_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("block_hero_academia:creationarmor")
	public static final Item block = null;

	public MCreatorCreationArmor(Elementsblock_hero_academia instance) {
		// Sort key 311 follows MCreatorCreation at 310.
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item on each call; the holder field only ever refers to the
		// registered one.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0 to the creationarmor inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("block_hero_academia:creationarmor", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("creationarmor");
			// Matches the holder path creationarmor, which lets Forge fill block.
			setRegistryName("creationarmor");
			func_77637_a(MCreatorBlockHeroAcadamia.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs after super, whose result has already been stored for return.
			MCreatorCreationArmorRightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}
	}
}
