// Stand-in for Minecraft 1.12.2 (not the game): a living entity: 20 health, potion effects that count down each tick, an item in hand and one in use.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	public ItemStack heldItem, activeItemStack;
	public int activeItemUseCount;
	private float health = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potion, effect);
	}

	public void func_70674_bp() {
		activePotions.clear();
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItem;
	}

	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
		activeItemUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return 20;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	/** One tick of the potion effects: each counts down and ends at zero. */
	public void updatePotionEffects() {
		for (Iterator<PotionEffect> effects = activePotions.values().iterator(); effects.hasNext();)
			if (--effects.next().duration <= 0)
				effects.remove();
	}
}
