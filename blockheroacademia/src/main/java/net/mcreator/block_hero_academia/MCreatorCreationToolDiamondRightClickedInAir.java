/*
 * For a player entity, this procedure adds four single stacks from Items fields, one after
 * another. Non-player entities are ignored.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorCreationToolDiamondRightClickedInAir extends Elementsblock_hero_academia.ModElement {

    public MCreatorCreationToolDiamondRightClickedInAir(Elementsblock_hero_academia instance) {

        super(instance, 300);

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A null or absent entity produces a standard error message and an early return, so no
        // partial set is handed out.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorCreationToolDiamondRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Each stack is handed to giveItemToPlayer, which places it in the inventory or drops it
        // beside the player when there is no room. The player always ends up with four items, held
        // or dropped.
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151047_v, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151056_x, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151046_w, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151012_L, (int) (1)));
    }

}
