/*
 * Gives each player one MCreatorQuirkless item the first time they log in. preInit registers the
 * element on the Forge event bus so that onPlayerLoggedIn fires. That handler packs position,
 * world, entity and event into a map and calls executeProcedure, which reads only "entity". A
 * boolean under "block_hero_academia:gamestart" in the persisted NBT compound makes later logins
 * return early.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorGameStart extends Elementsblock_hero_academia.ModElement {
	public MCreatorGameStart(Elementsblock_hero_academia instance) {
		super(instance, 202);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGameStart!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// The flag lives under EntityPlayer.PERSISTED_NBT_TAG, which Forge carries over when
			// the player respawns, so dying does not repeat the gift.
			NBTTagCompound persisted = entity.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
			if (persisted.func_74767_n("block_hero_academia:gamestart"))
				return;
			persisted.func_74757_a("block_hero_academia:gamestart", true);
			// The compound is written back under the same tag so the entity data holds the updated
			// flag for the check on the next login.
			entity.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, persisted);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorQuirkless.block, (int) (1)));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		// The int casts truncate toward zero, so x = -3.7 becomes -3 rather than -4.
		// executeProcedure never reads these coordinates.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent handler above is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
