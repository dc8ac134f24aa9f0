// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * func_77973_b returns the item even at zero count here, where Minecraft gives air for an empty
 * stack.
 */
public class ItemStack {
	private final Item item;
	public int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}
	public Item func_77973_b() {
		return item;
	}
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
