/*
 * Hands a player the four ability items of the half-hot-half-cold quirk. The server player
 * instance fires the MCreatorHalfandHalf trigger, then Commbustion, IceSpike, FireBeam and
 * IceArmIceHit items are given. QuirkHealth is passed through func_174925_a and a fresh one is
 * given. Last, the MCreatorHalfHotHalfCold item itself goes through func_174925_a.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorHalfHotHalfColdRightClickedInAir extends Elementsblock_hero_academia.ModElement {
	public MCreatorHalfHotHalfColdRightClickedInAir(Elementsblock_hero_academia instance) {
		super(instance, 72);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHalfHotHalfColdRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only EntityPlayerMP instances fire the trigger; other players still get the item steps.
		if (entity instanceof EntityPlayerMP)
			MCreatorHalfandHalf.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCommbustion.block, (int) (1)));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorIceSpike.block, (int) (1)));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorFireBeam.block, (int) (1)));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorIceArmIceHit.block, (int) (1)));
		}
		// Takes the same -1, 1 and null arguments as the other func_174925_a calls here. It runs
		// before the give on the next step, so it only sees stacks the player already held.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorQuirkHealth.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorQuirkHealth.block, (int) (1)));
		}
		// Comes after every give, so the quirk item is processed only once the new items have been
		// handed out.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorHalfHotHalfCold.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
	}
}
