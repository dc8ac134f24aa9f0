/*
 * Fuel handler that gives unstable madness stacks a value of 64000, half the blood block's value,
 * and every other stack 0. Matching is by item identity only, so stack size and metadata have no
 * effect.
 */
package net.mcreator.thanoscore.fuel;

import net.mcreator.thanoscore.ElementsThanosCore;
import net.mcreator.thanoscore.item.ItemUnstablemadness;
import net.minecraft.item.ItemStack;

@ElementsThanosCore.ModElement.Tag
public class FuelUnstableMadnessfuel extends ElementsThanosCore.ModElement {
	public FuelUnstableMadnessfuel(ElementsThanosCore instance) {
		super(instance, 74);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemUnstablemadness.block, 1).func_77973_b())
			return 64000;
		return 0;
	}
}
