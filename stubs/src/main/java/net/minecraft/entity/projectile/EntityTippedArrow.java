// Stand-in for Minecraft 1.12.2 (not the game): an arrow. On hitting a living entity it deals ceil(velocity * 2) damage, then func_184548_a.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	private float velocity;

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		super(world);
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u;
		field_70161_v = shooter.field_70161_v;
	}

	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		field_70125_A = pitch;
		field_70177_z = yaw;
		this.velocity = velocity;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	/** The arrow hits a living entity. */
	public void hit(EntityLivingBase living) {
		living.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(velocity * 2.0));
		func_184548_a(living);
	}
}
