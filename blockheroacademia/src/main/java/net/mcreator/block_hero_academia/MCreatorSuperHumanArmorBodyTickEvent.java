/*
 * Given a dependency map, it gives the entity under the key entity two PotionEffects,
 * MobEffects.field_76420_g and MobEffects.field_76424_c. Each lasts 2 ticks at amplifier 2 with
 * both flags false.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorSuperHumanArmorBodyTickEvent extends Elementsblock_hero_academia.ModElement {
	public MCreatorSuperHumanArmorBodyTickEvent(Elementsblock_hero_academia instance) {
		super(instance, 381);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error, and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSuperHumanArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 2 ticks, each effect ends almost at once, so it only persists while this procedure
		// keeps being called. Non-living entities get neither effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 2, (int) 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 2, (int) 2, false, false));
	}
}
