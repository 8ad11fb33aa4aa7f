/*
 * Hands a player entity four single stacks from Items fields through Forge's giveItemToPlayer. Any
 * non-player entity gets nothing.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorCreationToolIronRightClickedInAir extends Elementsblock_hero_academia.ModElement {

    public MCreatorCreationToolIronRightClickedInAir(Elementsblock_hero_academia instance) {

        super(instance, 298);

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // An absent or null entity is reported on standard error and stops the procedure early. A
        // non-Entity value would fail at the cast below.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorCreationToolIronRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // giveItemToPlayer fills free inventory space and drops any overflow at the player's
        // position. All four stacks therefore reach the player's surroundings even when the
        // inventory is full.
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151037_a, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151035_b, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151036_c, (int) (1)));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151019_K, (int) (1)));
    }

}
