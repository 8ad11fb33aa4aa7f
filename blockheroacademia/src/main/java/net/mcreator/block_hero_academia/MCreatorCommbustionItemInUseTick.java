/*
 * Item-in-use tick procedure. When the dependency map holds a living entity, it applies a
 * PotionEffect of MobEffects.field_76426_n to that entity.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorCommbustionItemInUseTick extends Elementsblock_hero_academia.ModElement {

    public MCreatorCommbustionItemInUseTick(Elementsblock_hero_academia instance) {

        super(instance, 290);

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity is logged to standard error and the procedure returns with no effect. A
        // value that is not an Entity would throw ClassCastException at the cast below.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorCommbustionItemInUseTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The effect lasts 600 ticks at amplifier 1, with the ambient and particle flags both
        // false. Entities that are not living are skipped.
        if ((entity instanceof EntityLivingBase))
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 600, (int) 1, false, false));

    }

}
