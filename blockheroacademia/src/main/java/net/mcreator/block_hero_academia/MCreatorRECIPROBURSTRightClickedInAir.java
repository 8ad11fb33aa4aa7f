/*
 * Runs on right-click from MCreatorRECIPROBURST: calls func_70674_bp on a living entity, then
 * gives it two effects with particles hidden.
 */
package net.mcreator.block_hero_academia;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * The MCreator Element class, which links to the mod for ease of access
 **/
public class MCreatorRECIPROBURSTRightClickedInAir extends block_hero_academia.ModElement {
	public MCreatorRECIPROBURSTRightClickedInAir(block_hero_academia instance) {
		super(instance);
	}

	/**
	 * Method called when the procedure is to be executed
	 **/
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and the procedure stops before touching anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRECIPROBURSTRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		// The arguments are effect, duration in ticks, amplifier, ambient flag and particle flag:
		// 200 ticks is 10 seconds at 20 ticks per second, and amplifier 6 shows as level 7.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 200, (int) 6, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 200, (int) 1, false, false));
	}
}
