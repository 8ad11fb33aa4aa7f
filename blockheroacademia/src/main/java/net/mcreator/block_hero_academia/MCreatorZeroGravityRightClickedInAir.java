/*
 * Runs a procedure driven by a dependency map: it reads the entity, calls func_70674_bp on it if
 * it is living, fires the MCreatorMoonWalk trigger for server-side players, and for players makes
 * the func_174925_a inventory call on three health items, grants five items through
 * ItemHandlerHelper, and ends with an inventory call on the MCreatorZeroGravity item. Each step
 * checks the entity's type on its own, so non-player entities get only the first steps.
 */
package net.mcreator.block_hero_academia;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorZeroGravityRightClickedInAir extends block_hero_academia.ModElement {

    /**
     * Hands the mod instance to the ModElement base; the procedure itself is static and uses no
     * instance state.
     */
    public MCreatorZeroGravityRightClickedInAir(block_hero_academia instance) {
        super(instance);
    }

    /**
     * Expects the target under the key entity; no other key is read.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // A missing or null entity logs to standard error and returns before anything is changed.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorZeroGravityRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");

        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity)
                    .func_70674_bp();
        }

        // The trigger takes only EntityPlayerMP, so player objects of other types skip it.
        if (entity instanceof EntityPlayerMP)
            MCreatorMoonWalk.trigger.triggerAdvancement((EntityPlayerMP) entity);

        // Each inventory call passes the item, -1, a count of 1 and null; here the item is
        // MCreatorQuirklessHealth.
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorQuirklessHealth.block, (int) (1)).func_77973_b(), -1,
                    (int) (1), null);

        // Runs before the grant of this same item further down, so the newly granted stack is not
        // affected by this call.
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorQuirkHealth.block, (int) (1)).func_77973_b(), -1,
                    (int) (1), null);

        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEightpercentDekuHealth.block, (int) (1)).func_77973_b(),
                    -1, (int) (1), null);

        if (entity instanceof EntityPlayer) {
            // giveItemToPlayer drops the stack in the world when it does not fit, so these grants
            // do not depend on free slots.
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMoonTouch.block, (int) (1)));
        }

        if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGravityFling.block, (int) (1)));
        }

        if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSuperGravityFling.block, (int) (1)));
        }

        if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGravityJump.block, (int) (1)));
        }

        if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorQuirkHealth.block, (int) (1)));
        }

        // The MCreatorZeroGravity item is handled last, after every grant.
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorZeroGravity.block, (int) (1)).func_77973_b(), -1,
                    (int) (1), null);
    }

}
