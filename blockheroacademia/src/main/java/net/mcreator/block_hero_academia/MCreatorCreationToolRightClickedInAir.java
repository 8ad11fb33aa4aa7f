/*
 * Adds four one-item stacks from Items fields to a player entity, one stack per guarded call.
 * Other entity types receive nothing.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorCreationToolRightClickedInAir extends Elementsblock_hero_academia.ModElement {

    public MCreatorCreationToolRightClickedInAir(Elementsblock_hero_academia instance) {

        super(instance, 297);

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // When the map has no entity, the method logs to standard error and returns before the
        // first gift.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorCreationToolRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The procedure never removes anything, so repeated calls keep adding four more items each
        // time. Items that do not fit in the inventory are dropped by giveItemToPlayer rather than
        // lost.
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151051_r, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151050_s, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151049_t, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151018_J, (int) (1)));
    }

}
