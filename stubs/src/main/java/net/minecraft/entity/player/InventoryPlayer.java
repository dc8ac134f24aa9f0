// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];
	public int selected = -1;

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack s : slots)
			if (s != null && s.count > 0 && s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
