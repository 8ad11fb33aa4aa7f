/*
 * Damages and weakens a mob struck with the handblade item, taking the target from the "entity"
 * key.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorHandbladeMobIsHitWithItem extends Elementsblock_hero_academia.ModElement {
	public MCreatorHandbladeMobIsHitWithItem(Elementsblock_hero_academia instance) {
		super(instance, 276);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHandbladeMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the effect below, this damage call runs on any Entity with no type check; 6
		// points equal three hearts.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 6);
		// Only living entities can hold potion effects, so a non-living target takes the damage
		// but not the effect. The effect lasts 60 ticks (3 seconds) at amplifier 0, which is level
		// I.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 60, (int) 0, (false), (false)));
	}
}
