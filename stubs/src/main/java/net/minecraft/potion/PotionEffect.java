// Stand-in.
package net.minecraft.potion;

/**
 * Drops the ambient and particle flags here, where Minecraft's effect keeps both.
 */
public class PotionEffect {
	public final Potion potion;
	public final int duration;
	public final int amplifier;
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this(potion, duration, amplifier);
	}
	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public String toString() {
		return potion.name + " level " + (amplifier + 1) + " for " + duration + " ticks";
	}
}
