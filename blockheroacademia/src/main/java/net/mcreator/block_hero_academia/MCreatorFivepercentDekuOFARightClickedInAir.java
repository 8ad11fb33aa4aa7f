/*
 * Upgrades a player from the Deku starting gear to the five-percent set. It first clears all
 * potion effects. It then gives five-percent items and the DekuV2 armour pieces and removes one
 * each of the DekuArmor, DekuV1shoes, DetroitDeku and Delawaresmash items. It keeps QuirkHealth
 * present and finally removes one FivepercentDekuOFA item. Living entities that are not players
 * only lose their effects.
 */
package net.mcreator.block_hero_academia;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorFivepercentDekuOFARightClickedInAir extends Elementsblock_hero_academia.ModElement {
	public MCreatorFivepercentDekuOFARightClickedInAir(Elementsblock_hero_academia instance) {
		super(instance, 127);
	}

	/**
	 * Requires an Entity under the key entity; a null value logs to standard error and stops
	 * before any change.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFivepercentDekuOFARightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Clearing runs before any inventory change, so it applies even when the player holds none
		// of the items below.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorFivepercentfull.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorFivepercentpunch.block, (int) (1)));
		// Each removal takes at most one matching item of any metadata (-1) and removes nothing if
		// the player lacks it, so the later gifts still arrive.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDekuArmor.body, (int) (1)).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDekuArmor.legs, (int) (1)).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDekuV1shoes.boots, (int) (1)).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDetroitDeku.block, (int) (1)).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDelawaresmash.block, (int) (1)).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorFivepercentdelaware.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorFivepercentSmash.block, (int) (1)));
		// The new armour pieces go into the inventory, or drop near the player when it is full.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorDekuV2body.body, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorDekuV2body.legs, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorDekuV2Shoes.boots, (int) (1)));
		// Removing one QuirkHealth and giving one back keeps an existing count unchanged and adds
		// one when the player had none: three stays three, zero becomes one.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorQuirkHealth.block, (int) (1)).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorQuirkHealth.block, (int) (1)));
		// The FivepercentDekuOFA item is removed only after the new set has been given.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorFivepercentDekuOFA.block, (int) (1)).func_77973_b(), -1, 1, null);
	}
}
