/*
 * Fuel handler that gives stacks of the mad titans blood block a value of 128000 and every other
 * stack 0. Only the item type is compared, so stack size and metadata have no effect.
 */
package net.mcreator.thanoscore.fuel;

import net.mcreator.thanoscore.ElementsThanosCore;
import net.mcreator.thanoscore.block.BlockMadTitansBlood;
import net.minecraft.item.ItemStack;

@ElementsThanosCore.ModElement.Tag
public class FuelTitansbloodfuel extends ElementsThanosCore.ModElement {
	public FuelTitansbloodfuel(ElementsThanosCore instance) {
		super(instance, 75);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockMadTitansBlood.block, 1).func_77973_b())
			return 128000;
		return 0;
	}
}
