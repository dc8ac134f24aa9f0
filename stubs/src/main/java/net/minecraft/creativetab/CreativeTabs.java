// Stand-in.
package net.minecraft.creativetab;

import java.util.*;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> all = new ArrayList<>();
	public final String label;
	/**
	 * background starts null here, whereas the game defaults it to items.png.
	 */
	public String background;
	public CreativeTabs(String label) {
		this.label = label;
		all.add(this);
	}
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() {
		return false;
	}
	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
