/*
 * Gives a living entity an unending, hidden MobEffects.field_76441_p PotionEffect; a null "entity"
 * entry logs and returns.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorInvisibleRightClickedInAir extends Elementsblock_hero_academia.ModElement {
	public MCreatorInvisibleRightClickedInAir(Elementsblock_hero_academia instance) {
		super(instance, 43);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInvisibleRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, Integer.MAX_VALUE, (int) 5, (false), (false)));
	}
}
