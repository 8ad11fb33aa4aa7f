/*
 * Handles the mastered punch hit: it takes the entity from the dependency map and calls
 * func_70097_a on it with DamageSource.field_76377_j and an amount of 20, over three times the
 * katana's 6.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorMasteredOFAPunchMobIsHitWithItem extends Elementsblock_hero_academia.ModElement {
	public MCreatorMasteredOFAPunchMobIsHitWithItem(Elementsblock_hero_academia instance) {
		super(instance, 380);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity, it logs the procedure name to standard error and stops before the
		// cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMasteredOFAPunchMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, (float) 20);
	}
}
