/*
 * Grants a player entity one each of four Items fields through Forge's item helper. Any other
 * entity, including a non-player living entity, receives nothing.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorCreationArmorRightClickedInAir extends Elementsblock_hero_academia.ModElement {

    public MCreatorCreationArmorRightClickedInAir(Elementsblock_hero_academia instance) {

        super(instance, 218);

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The null check covers both an absent key and a stored null. Either way the procedure
        // logs to standard error and gives no items.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorCreationArmorRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // giveItemToPlayer first tries the inventory and spawns the leftover stack near the
        // player. Four stacks are therefore delivered, as items or as drops, whatever the
        // inventory state.
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151024_Q, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151027_R, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151026_S, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151021_T, (int) (1)));
    }

}
