/*
 * Entry class of the mod. The constructor builds its elements around this instance. preInit then
 * puts the instance on the Forge event bus and runs preInit on the shared elements container and
 * on each element in its list. The handlers below turn the container's block and item suppliers
 * into objects when the registry events fire, and on the client they hand model registration to
 * every element.
 */
package net.mcreator.block_hero_academia;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = block_hero_academia.MODID, version = block_hero_academia.VERSION)
public class block_hero_academia {
	public static final String MODID = "block_hero_academia";
	public static final String VERSION = "1.0";
	/**
	 * Initialized before the constructor body runs, so the elements built there already find this
	 * container.
	 */
	public final Elementsblock_hero_academia elements = new Elementsblock_hero_academia();
	public final List<Supplier<Item>> items = elements.items;

	public block_hero_academia() {
		// These objects are not kept here. Only those that add themselves to elements.elements, as
		// ModElement does, get preInit and registerModels calls.
		new MCreatorIronFootplating(this);
		new MCreatorIronSole(this);
		new MCreatorIronToetip(this);
		new MCreatorIronsolerecipe(this);
		new MCreatorIrontoerecipe(this);
		new MCreatorKatana(this);
		new MCreatorMasteredDekuOFA(this);
		new MCreatorMasteredDekuOFArecipe(this);
		new MCreatorOFA(this);
		new MCreatorOnebillionpercentsmashRangedItemUsed(this);
		new MCreatorQuirkDefuserRecipe(this);
		new MCreatorQuirkHealth(this);
		new MCreatorRECIPROBURST(this);
		new MCreatorRECIPROBURSTRightClickedInAir(this);
		new MCreatorShockAbsorb(this);
		new MCreatorShockAbsorbArmor(this);
		new MCreatorShockAbsorbArmorBodyTickEvent(this);
		new MCreatorShockAbsorbRightClickedInAir(this);
		new MCreatorStealthQuirkRightClickedInAir(this);
		new MCreatorSuperHumanArmor(this);
		new MCreatorZeroGravityRightClickedInAir(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the @SubscribeEvent methods below receive no events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, at registration; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement extends Elementsblock_hero_academia.ModElement {
		public ModElement(block_hero_academia instance) {
			super(instance.elements, 0);
			instance.elements.elements.add(this);
		}
	}
}
