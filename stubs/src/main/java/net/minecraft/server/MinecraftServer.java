// Stand-in for Minecraft 1.12.2's server (not the game): loads the mod given as its argument, as Forge would, then plays it
// from a console for one player and a target, a mob or a second player. The commands are in HELP.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Plays the loaded mod from console commands instead of running a world: each command calls the
 * item, block or event hooks directly, on one player and one target. There is no network, world
 * simulation or mob AI, unlike Minecraft's server.
 */
public class MinecraftServer {
	public static final String HELP = "commands (NAME is a registry name, the mod's when it has no namespace): login | give NAME [COUNT]"
			+ " | use NAME | shoot NAME | hit NAME | wear NAME | tick [N] | craft NAME | break NAME | target mob|player | inv | status | quit";
	private final PrintStream console;
	private final PlayerList playerList;
	private final AdvancementManager advancementManager = new AdvancementManager();
	public final World world = new World();
	public final EntityPlayerMP player;
	public EntityLivingBase target;

	public MinecraftServer(PrintStream console) {
		this.console = console;
		playerList = new PlayerList(console);
		player = new EntityPlayerMP(this, world);
		target = new EntityLivingBase(world);
		FMLCommonHandler.instance().server = this;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar stubs.jar <the mod's jar or classes folder>");
			System.exit(2);
		}
		Loader.loadMod(new File(args[0]));
		MinecraftServer server = new MinecraftServer(System.out);
		System.out.println("loaded " + Loader.activeModId + "; " + HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			server.execute(line);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/** Runs one console command; a wrong name, or an item the player lacks, gets a message. */
	public void execute(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "login":
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
				break;
			case "give":
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(find(Loader.ITEMS, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				break;
			case "use":
				hold(words[1]).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
				break;
			case "shoot":
				shoot(hold(words[1]));
				break;
			case "hit":
				ItemStack weapon = hold(words[1]);
				// Only the item's hit hook runs, with no attack damage dealt first, unlike
				// Minecraft, where the attack damages the target before this hook.
				weapon.func_77973_b().func_77644_a(weapon, target, player);
				break;
			case "wear":
				wear(hold(words[1]));
				break;
			case "tick":
				for (int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1; ticks > 0; ticks--)
					tick();
				break;
			case "craft":
				ItemStack crafted = new ItemStack(find(Loader.ITEMS, words[1]), 1);
				ItemHandlerHelper.giveItemToPlayer(player, crafted);
				crafted.func_77973_b().func_77622_d(crafted, world, player);
				break;
			case "break":
				NonNullList<ItemStack> drops = new NonNullList<>();
				// The block is broken with a null state and fortune zero, where Minecraft passes
				// the block's real state.
				find(Loader.BLOCKS, words[1]).getDrops(drops, world, new BlockPos(0, 64, 0), null, 0);
				drops.forEach(drop -> ItemHandlerHelper.giveItemToPlayer(player, drop));
				break;
			case "target":
				if (!words[1].matches("mob|player"))
					throw new IllegalArgumentException("target mob or target player");
				target = words[1].equals("player") ? new EntityPlayerMP(this, world) : new EntityLivingBase(world);
				break;
			case "inv":
				console.println("inventory: " + player.field_71071_by.mainInventory + ", worn: " + player.field_71071_by.armorInventory);
				break;
			case "status":
				console.println("player: " + status(player));
				console.println("target " + (target instanceof EntityPlayer ? "player: " : "mob: ") + status(target));
				break;
			default:
				console.println(HELP);
			}
		} catch (IllegalArgumentException e) {
			console.println(e.getMessage());
		} catch (ArrayIndexOutOfBoundsException e) {
			console.println(HELP);
		}
	}

	private static <V extends IForgeRegistryEntry<V>> V find(IForgeRegistry<V> registry, String name) {
		V found = registry.getValue(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name));
		if (found == null)
			throw new IllegalArgumentException("nothing is registered as " + name);
		return found;
	}

	private ItemStack hold(String name) {
		Item item = find(Loader.ITEMS, name);
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack.func_77973_b() == item)
				return player.heldItem = stack;
		throw new IllegalArgumentException("the player has no " + item);
	}

	/** Right-click, then release: an arrow it spawns hits the target. */
	private void shoot(ItemStack stack) {
		stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		if (player.activeItemStack == stack) {
			player.activeItemStack = null;
			stack.func_77973_b().func_77615_a(stack, world, player, player.activeItemUseCount);
		}
		for (Entity entity : world.spawnedEntities)
			if (entity instanceof EntityTippedArrow)
				((EntityTippedArrow) entity).hit(target);
		world.spawnedEntities.clear();
	}

	private void wear(ItemStack stack) {
		if (!(stack.func_77973_b() instanceof ItemArmor))
			throw new IllegalArgumentException(stack.func_77973_b() + " is not armor");
		player.field_71071_by.mainInventory.remove(stack);
		ItemStack worn = player.field_71071_by.armorInventory.put(((ItemArmor) stack.func_77973_b()).armorType, stack);
		if (worn != null)
			player.field_71071_by.add(worn);
	}

	/** Effects count down, then worn armor and the item in use have their tick. */
	private void tick() {
		// A tick here only counts down effects and runs the armor and in-use hooks; nothing else
		// updates.
		player.updatePotionEffects();
		target.updatePotionEffects();
		for (ItemStack worn : new ArrayList<>(player.field_71071_by.armorInventory.values()))
			worn.func_77973_b().onArmorTick(world, player, worn);
		if (player.activeItemStack != null)
			player.activeItemStack.func_77973_b().onUsingTick(player.activeItemStack, player, --player.activeItemUseCount);
	}

	private static String status(EntityLivingBase entity) {
		return "health " + entity.func_110143_aJ() + "/" + entity.func_110138_aP() + ", effects: " + entity.activePotions.values();
	}
}
