/*
 * Applies four long boosts to a living entity and broadcasts the activation message to all
 * players. Strength, speed, jump boost and resistance each get amplifier 4, shown as level V, for
 * 10000 ticks, about 500 seconds at 20 ticks per second, with particles hidden. The message is
 * sent even if the entity is not living.
 */
package net.mcreator.block_hero_academia;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorFivepercentfullRightClickedInAir extends Elementsblock_hero_academia.ModElement {
	public MCreatorFivepercentfullRightClickedInAir(Elementsblock_hero_academia instance) {
		super(instance, 110);
	}

	/**
	 * A missing entity logs to standard error and returns before any effect is applied or any
	 * message is sent.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFivepercentfullRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 10000, (int) 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 10000, (int) 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 10000, (int) 4, false, false));
		// Resistance at amplifier 4 is five levels of a fifth each, so ordinary damage is
		// cancelled for the whole duration.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 10000, (int) 4, false, false));
		{
			// Null when no server is running, in which case the message is dropped while the
			// effects above still apply.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(("5% FULL COWLING!")));
		}
	}
}
