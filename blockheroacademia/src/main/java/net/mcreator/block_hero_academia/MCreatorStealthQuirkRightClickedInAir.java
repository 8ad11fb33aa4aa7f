/*
 * Gives the player one MCreatorInvisible and one MCreatorVisible item, and runs the inventory's
 * func_174925_a on QuirkHealth before handing one QuirkHealth back. It then runs func_174925_a on
 * the StealthQuirk item and ends by calling func_70674_bp on any living entity.
 */
package net.mcreator.block_hero_academia;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The MCreator Element class, which links to the mod for ease of access
 **/
public class MCreatorStealthQuirkRightClickedInAir extends block_hero_academia.ModElement {
	public MCreatorStealthQuirkRightClickedInAir(block_hero_academia instance) {
		super(instance);
	}

	/**
	 * Method called when the procedure is to be executed
	 **/
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStealthQuirkRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities skip every inventory step; only the final living-entity call can
		// reach them.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorInvisible.block, (int) (1)));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorVisible.block, (int) (1)));
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((MCreatorQuirkHealth.block), (int) (1)).func_77973_b()), -1, 1,
					null);
		// Placed after the QuirkHealth call so the new stack is not matched by it.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorQuirkHealth.block, (int) (1)));
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((MCreatorStealthQuirk.block), (int) (1)).func_77973_b()), -1, 1,
					null);
		// Unlike the ShockAbsorb procedure, this call comes last, after all inventory changes.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
	}
}
