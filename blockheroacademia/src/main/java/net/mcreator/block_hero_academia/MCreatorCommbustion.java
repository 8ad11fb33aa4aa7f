/*
 * Registers an item whose hooks pass the acting entity to two procedures, one from onUsingTick and
 * one from func_77622_d. Each hook builds a fresh map whose single key, "entity", is the
 * procedure's only input. func_77659_a runs no procedure and always reports SUCCESS.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorCommbustion extends Elementsblock_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("block_hero_academia:commbustion")
	public static final Item block = null;

	public MCreatorCommbustion(Elementsblock_hero_academia instance) {
		// Sort key 337, just before the armor elements at 338 and 339.
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("block_hero_academia:commbustion", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("commbustion");
			setRegistryName("commbustion");
			func_77637_a(MCreatorBlockHeroAcadamia.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Called on the given hand before returning. The result is SUCCESS with whatever stack
			// func_184586_b returns for that hand.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same value for every stack; the stack argument is not read.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorCommbustionItemInUseTick.executeProcedure($_dependencies);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, so its effects happen before the procedure receives the entity.
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorCommbustionItemIsCraftedsmelted.executeProcedure($_dependencies);
		}
	}
}
