/*
 * Deals a fixed 5 points of damage to the entity found under "entity" in the map, logging to
 * standard error and doing nothing if that key is missing or null.
 */
package net.mcreator.block_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@Elementsblock_hero_academia.ModElement.Tag
public class MCreatorFivepercentpunchMobIsHitWithItem extends Elementsblock_hero_academia.ModElement {
	public MCreatorFivepercentpunchMobIsHitWithItem(Elementsblock_hero_academia instance) {
		super(instance, 378);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFivepercentpunchMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast assumes the value is an Entity; the amount 5 is two and a half hearts, before
		// any armour or resistance reduces it.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
	}
}
