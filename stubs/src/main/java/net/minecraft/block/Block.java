// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public String unlocalizedName;
	public CreativeTabs tab;
	/**
	 * The material is ignored here, whereas the game's Block keeps it.
	 */
	public Block(Material material) {
	}
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
