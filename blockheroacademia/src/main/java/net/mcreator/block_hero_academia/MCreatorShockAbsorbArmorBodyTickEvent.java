/*
 * Re-applies three effects to a living entity with a two-tick duration, so they lapse almost at
 * once when the calls stop, as when the chestplate's armor tick no longer runs.
 */
package net.mcreator.block_hero_academia;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * The MCreator Element class, which links to the mod for ease of access
 **/
public class MCreatorShockAbsorbArmorBodyTickEvent extends block_hero_academia.ModElement {
	public MCreatorShockAbsorbArmorBodyTickEvent(block_hero_academia instance) {
		super(instance);
	}

	/**
	 * Method called when the procedure is to be executed
	 **/
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity, the call is logged and skipped.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorShockAbsorbArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers are zero-based: 4, 14 and 2 give levels 5, 15 and 3. The false flags mark
		// each effect as not ambient and without particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 2, (int) 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 2, (int) 14, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 2, (int) 2, false, false));
	}
}
