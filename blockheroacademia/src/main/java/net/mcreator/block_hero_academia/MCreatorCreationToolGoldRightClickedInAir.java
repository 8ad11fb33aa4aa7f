/*
 * Gives a player entity four one-item stacks taken from Items fields, in the order listed.
 * Entities of any other type leave the procedure with no effect.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorCreationToolGoldRightClickedInAir extends Elementsblock_hero_academia.ModElement {

    public MCreatorCreationToolGoldRightClickedInAir(Elementsblock_hero_academia instance) {

        super(instance, 299);

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The entity is the only dependency read. When it is missing, the procedure writes to
        // standard error and gives nothing.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorCreationToolGoldRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Every gift has its own instanceof guard and a count of 1. Calling the procedure twice
        // gives two of each, since nothing checks what the player already holds.
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151011_C, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151005_D, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151006_E, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151013_M, (int) (1)));
    }

}
