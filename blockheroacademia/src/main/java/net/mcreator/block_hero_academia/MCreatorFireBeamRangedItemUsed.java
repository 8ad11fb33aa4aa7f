/*
 * Grants fire resistance to the living entity passed in when the procedure runs.
 */
package net.mcreator.block_hero_academia;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorFireBeamRangedItemUsed extends Elementsblock_hero_academia.ModElement {
	public MCreatorFireBeamRangedItemUsed(Elementsblock_hero_academia instance) {
		super(instance, 288);
	}

	/**
	 * A null entity dependency is logged to standard error, and the procedure returns with no
	 * effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireBeamRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 800 ticks is 40 seconds at 20 ticks per second; amplifier 1 is level II, and particles
		// are hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 800, (int) 1, false, false));
	}
}
