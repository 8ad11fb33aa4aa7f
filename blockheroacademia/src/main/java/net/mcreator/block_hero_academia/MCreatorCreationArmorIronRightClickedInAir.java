/*
 * Gives a player entity four single-item stacks taken from Items fields, one after another.
 * Entities that are not players are ignored.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorCreationArmorIronRightClickedInAir extends Elementsblock_hero_academia.ModElement {

    public MCreatorCreationArmorIronRightClickedInAir(Elementsblock_hero_academia instance) {

        super(instance, 222);

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // If the "entity" key is absent or maps to null, the procedure prints a message to
        // standard error and returns before giving anything.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorCreationArmorIronRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The instanceof test is repeated before every gift. Removing one gift leaves the other
        // three unaffected, and a non-player entity passes through all four checks without effect.
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151028_Y, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151030_Z, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151165_aa, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151167_ab, (int) (1)));
    }

}
