package net.mcreator.block_hero_academia;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

/**
 * The MCreator Element class, which links to the mod for ease of access
 **/
public class MCreatorOnebillionpercentsmashRangedItemUsed extends block_hero_academia.ModElement {
	public MCreatorOnebillionpercentsmashRangedItemUsed(block_hero_academia instance) {
		super(instance);
	}

	/**
	 * Method called when the procedure is to be executed
	 **/
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity is logged and the procedure stops. Any other value must be an
		// Entity, or the cast fails.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorOnebillionpercentsmashRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This deals 15 points (seven and a half hearts) to any entity. The effect below applies
		// only to living ones.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 15);
		// 40 ticks is two seconds, and amplifier 549 is level 550. Ambient and particles are both
		// off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 40, (int) 549, false, false));
	}
}
