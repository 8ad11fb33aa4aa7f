/*
 * For a player entity, this procedure gives one stack each of four Items fields, in the fixed
 * order shown. Any other entity receives nothing.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorCreationArmorChainRightClickedInAir extends Elementsblock_hero_academia.ModElement {

    public MCreatorCreationArmorChainRightClickedInAir(Elementsblock_hero_academia instance) {

        super(instance, 220);

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity is logged to standard error and ends the call. The map itself must not
        // be null, or get throws NullPointerException.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorCreationArmorChainRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Each gift goes through giveItemToPlayer, which drops the stack in the world when the
        // inventory has no room. None of the four items is lost, even with a full inventory.
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151020_U, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151023_V, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151022_W, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151029_X, (int) (1)));
    }

}
