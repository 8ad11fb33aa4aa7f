/*
 * Gives a player four vanilla items from the Items fields, one of each, through
 * ItemHandlerHelper.giveItemToPlayer. The entity is rechecked as a player before each give, so any
 * other entity gets nothing. A missing "entity" key only logs to stderr.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorGoldArmorCreationRightClickedInAir extends Elementsblock_hero_academia.ModElement {
	public MCreatorGoldArmorCreationRightClickedInAir(Elementsblock_hero_academia instance) {
		super(instance, 224);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorGoldArmorCreationRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// giveItemToPlayer fills the inventory first and drops whatever does not fit near the
		// player, so a full inventory does not lose the items.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151169_ag, (int) (1)));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151171_ah, (int) (1)));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151149_ai, (int) (1)));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151151_aj, (int) (1)));
		}
	}
}
