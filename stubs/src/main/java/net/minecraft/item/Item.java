// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Maps blocks to items; a block without an ItemBlock gives null from func_150898_a here, where
 * Minecraft returns the air item.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> blockItems = new HashMap<>();
	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxStackSize = 64;
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}
}
