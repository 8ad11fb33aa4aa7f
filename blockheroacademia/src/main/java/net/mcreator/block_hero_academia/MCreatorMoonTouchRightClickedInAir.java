/*
 * Gives a living entity 600 ticks (30 seconds) of MobEffects.field_188424_y at amplifier 0, level
 * 1, then calls func_70097_a with DamageSource.field_76377_j and 3.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorMoonTouchRightClickedInAir extends Elementsblock_hero_academia.ModElement {
	public MCreatorMoonTouchRightClickedInAir(Elementsblock_hero_academia instance) {
		super(instance, 265);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMoonTouchRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 600, (int) 0, (false), (false)));
		// Runs after the effect and outside any instanceof test, so non-living entities reach it
		// too.
		entity.func_70097_a(DamageSource.field_76377_j, 3);
	}
}
