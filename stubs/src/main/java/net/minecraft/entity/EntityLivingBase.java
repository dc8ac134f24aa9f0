// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	/**
	 * An effect for the same potion replaces the existing one; the game merges them through
	 * combine.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}
}
