/*
 * Defines a held-and-released ranged item that fires a custom arrow. Right-click starts using the
 * item. On release on the server, an EntityArrowCustom is fired along the player's facing. When
 * that arrow hits a living entity, the target is sent to one of two procedures depending on
 * whether it is a player. Nothing runs at release time except spawning the arrow.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
public class MCreatorIceSpike extends Elementsblock_hero_academia.ModElement {
	/**
	 * Injected by Forge with the registered item; registerModels reads it, so it must be set
	 * before model registration.
	 */
	@GameRegistry.ObjectHolder("block_hero_academia:icespike")
	public static final Item block = null;

	public MCreatorIceSpike(Elementsblock_hero_academia instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("block_hero_academia:icespike", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("icespike");
			setRegistryName("icespike");
			func_77637_a(MCreatorBlockHeroAcadamia.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Setting the active hand starts the use timer; without it the release method below is
			// never reached.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A very long use limit, so the use ends when the player releases rather than by
			// running out.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The arrow is spawned only on the logical server and only for players, which avoids a
			// client-side duplicate.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayer) {
				EntityPlayer entity = (EntityPlayer) entityLivingBase;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The shot follows the player's pitch and yaw with no offset, speed 2 and no
				// spread; hold time has no effect on it.
				entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0, 2, 0);
				world.func_72838_d(entityarrow);
			}
		}
	}

	/**
	 * A tipped arrow whose only change is to forward each living entity it strikes to a hit
	 * procedure.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The parent's hit handling runs first, so its own effects are applied before either
			// procedure runs.
			super.func_184548_a(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// A player target goes to MCreatorIceSpikeBulletHitsPlayer and any other living target
			// to MCreatorIceSpikeBulletHitsLivingEntity; both get the same one-entry map.
			if (entity instanceof EntityPlayer)
				MCreatorIceSpikeBulletHitsPlayer.executeProcedure($_dependencies);
			else
				MCreatorIceSpikeBulletHitsLivingEntity.executeProcedure($_dependencies);
		}
	}
}
