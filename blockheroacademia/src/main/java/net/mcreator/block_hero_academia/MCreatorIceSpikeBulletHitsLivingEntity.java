/*
 * Handles an ice spike hit: func_70097_a gets DamageSource.field_76377_j with amount 5 for any
 * Entity, then a living target gets a MobEffects.field_76421_d PotionEffect.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorIceSpikeBulletHitsLivingEntity extends Elementsblock_hero_academia.ModElement {
	public MCreatorIceSpikeBulletHitsLivingEntity(Elementsblock_hero_academia instance) {
		super(instance, 10);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIceSpikeBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Not behind an instanceof test, so non-living entities reach it too.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 300, (int) 9, (false), (false)));
	}
}
