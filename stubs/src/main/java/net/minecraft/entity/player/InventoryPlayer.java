// Stand-in.
package net.minecraft.entity.player;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];
	/**
	 * The selected slot starts at -1 here, whereas the game's current slot starts at 0.
	 */
	public int selected = -1;
	public boolean func_70431_c(ItemStack stack) {
		return Arrays.stream(slots).anyMatch(s -> s != null && s.count > 0 && s.func_77973_b() == stack.func_77973_b());
	}
}
