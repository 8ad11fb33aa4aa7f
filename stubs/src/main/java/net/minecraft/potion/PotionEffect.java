// Stand-in for Minecraft 1.12.2 (not the game): a potion effect on an entity, for some ticks at some amplifier.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public int duration;
	public final int amplifier;

	/**
	 * ambient and showParticles are dropped here; Minecraft keeps both.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return potion + " amplifier " + amplifier + " (" + duration + " ticks)";
	}
}
