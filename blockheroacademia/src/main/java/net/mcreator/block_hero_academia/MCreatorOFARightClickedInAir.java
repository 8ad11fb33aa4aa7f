/*
 * Grants a starting kit: fires the MCreatorHaveNoFearIamHere advancement for a server player,
 * gives MCreatorAllMightBody and MCreatorAllMightBoots armor, three smash items and a fresh
 * MCreatorQuirkHealth, and calls the inventory's func_174925_a for MCreatorQuirkHealth and
 * MCreatorOFA. func_70674_bp runs last, after every inventory step.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorOFARightClickedInAir extends Elementsblock_hero_academia.ModElement {
	public MCreatorOFARightClickedInAir(Elementsblock_hero_academia instance) {
		super(instance, 70);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOFARightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Fires first and only for EntityPlayerMP; a plain EntityPlayer still gets every item step
		// below.
		if (entity instanceof EntityPlayerMP)
			MCreatorHaveNoFearIamHere.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAllMightBody.body, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAllMightBody.legs, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAllMightBoots.boots, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTexassmash.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCarolinasmash.block, (int) (1)));
		// Runs before the new MCreatorQuirkHealth stack is given below, with MCreatorDetroitSmash
		// between them; reordering would have that stack out before this call.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorQuirkHealth.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorDetroitSmash.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorQuirkHealth.block, (int) (1)));
		// MCreatorOFA is handled after every stack has been given.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorOFA.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		// Last here, whereas MCreatorHardeningRightClickedInAir and
		// MCreatorMasteredDekuOFARightClickedInAir make this call first.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
	}
}
