/*
 * Swaps a player's five-percent item set for the eight-percent set when the procedure runs with an
 * entity in the dependency map. It removes up to one each of QuirkHealth and four five-percent
 * items, clears all active potion effects, gives five eight-percent items, and then removes one
 * EightPercentDekuOFA item. Living entities that are not players only lose their effects.
 */
package net.mcreator.block_hero_academia;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorEightPercentDekuOFARightClickedInAir extends Elementsblock_hero_academia.ModElement {
	public MCreatorEightPercentDekuOFARightClickedInAir(Elementsblock_hero_academia instance) {
		super(instance, 146);
	}

	/**
	 * The map must hold an Entity under the key entity; a missing or null value logs to standard
	 * error and returns before anything changes.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEightPercentDekuOFARightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each removal passes metadata -1 and count 1, so at most one matching item of any
		// metadata is taken, and nothing is removed if the player holds none.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorQuirkHealth.block, (int) (1)).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorFivepercentpunch.block, (int) (1)).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorFivepercentdelaware.block, (int) (1)).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorFivepercentSmash.block, (int) (1)).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorFivepercentfull.block, (int) (1)).func_77973_b(), -1, 1, null);
		// Removes every active potion effect from any living entity, players included, between the
		// removals and the gifts.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		// giveItemToPlayer drops the item into the world near the player when it does not fit in
		// the inventory, so no gift is lost.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEightpercentfullcowling.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEightPercentSmash.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEightpercentpunch.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEightPercentDelaware.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEightpercentDekuHealth.block, (int) (1)));
		// The EightPercentDekuOFA item is taken last, after the new set has been handed out.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEightPercentDekuOFA.block, (int) (1)).func_77973_b(), -1, 1, null);
	}
}
