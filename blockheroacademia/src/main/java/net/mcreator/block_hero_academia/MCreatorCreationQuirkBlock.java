/*
 * Defines and registers a pickaxe-mined block with its ItemBlock, binds the item's inventory model
 * on the client, and makes breaking the block yield an MCreatorCreation item. initElements queues
 * suppliers rather than instances. Both the item supplier and registerModels read the static block
 * field that Forge fills from the registry, so they rely on that field already holding the
 * registered block.
 */
package net.mcreator.block_hero_academia;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorCreationQuirkBlock extends Elementsblock_hero_academia.ModElement {

    /**
     * This field stays null until Forge injects the block registered as
     * block_hero_academia:creationquirkblock.
     */
    @GameRegistry.ObjectHolder("block_hero_academia:creationquirkblock")
    public static final Block block = null;

    public MCreatorCreationQuirkBlock(Elementsblock_hero_academia instance) {

        super(instance, 259);

    }

    @Override
    public void initElements() {

        // A supplier is queued so that a new BlockCustom is built only when the shared element
        // list is processed.
        elements.blocks.add((Supplier<Block>) () -> new MCreatorCreationQuirkBlock.BlockCustom());

        // The ItemBlock takes the block's registry name, so the block and its item share one id.
        elements.items.add((Supplier<Item>) () -> (Item) new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Maps metadata 0 of the block's item to the inventory variant of the model with the same
        // id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("block_hero_academia:creationquirkblock", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151576_e);

            setRegistryName("creationquirkblock");
            func_149663_c("creationquirkblock");

            func_149672_a(SoundType.field_185851_d);
            // Harvesting the block needs a pickaxe of level 1 or higher.
            setHarvestLevel("pickaxe", 1);

            func_149711_c(20f);
            func_149752_b(20f);

            func_149715_a(0);

            func_149713_g(255);

            func_149647_a(MCreatorBlockHeroAcadamia.tab);

        }

        /**
         * This override replaces the default drop list instead of extending it, because super is
         * not called.
         */
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {

            // Fortune, state and position are ignored: every break yields exactly one
            // MCreatorCreation item and never the block itself.
            drops.add(new ItemStack(MCreatorCreation.block, 1));

        }

    }

}
