/*
 * Grants a short burst of near-total damage immunity to a living entity whenever the procedure
 * runs.
 */
package net.mcreator.block_hero_academia;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorEightPercentSmashRangedItemUsed extends Elementsblock_hero_academia.ModElement {
	public MCreatorEightPercentSmashRangedItemUsed(Elementsblock_hero_academia instance) {
		super(instance, 140);
	}

	/**
	 * Requires an Entity under the key entity; a null one is logged to standard error and ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEightPercentSmashRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Resistance lasts 40 ticks, two seconds at 20 ticks per second, with amplifier 499. Each
		// level cuts damage by a fifth, so any amplifier of 4 or more already cancels ordinary
		// damage; particles are hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 40, (int) 499, false, false));
	}
}
