/*
 * Gives a living entity two minute-long effects, field_76424_c and field_76430_j; any other entity
 * gets nothing.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorGravityJumpRightClickedInAir extends Elementsblock_hero_academia.ModElement {
	public MCreatorGravityJumpRightClickedInAir(Elementsblock_hero_academia instance) {
		super(instance, 271);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGravityJumpRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks at 20 per second is 60 seconds. Amplifier 1 means level II, and both flags
		// off leave the effect non-ambient with no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1200, (int) 1, (false), (false)));
		// Same duration, but amplifier 4 gives level V.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 1200, (int) 4, (false), (false)));
	}
}
