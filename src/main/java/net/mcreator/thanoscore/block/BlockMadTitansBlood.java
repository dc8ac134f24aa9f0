/*
 * Registers block madtitansblood and a plain ItemBlock for it as a mod element with sort id 68.
 * Whenever an entity collides with the block, the block hands that entity to
 * ProcedureMaddnessMobplayerCollidesBlock after the base collision handling.
 */
package net.mcreator.thanoscore.block;

import java.util.HashMap;

import net.mcreator.thanoscore.ElementsThanosCore;
import net.mcreator.thanoscore.creativetab.TabThanosOverhaul;
import net.mcreator.thanoscore.procedure.ProcedureMaddnessMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThanosCore.ModElement.Tag
public class BlockMadTitansBlood extends ElementsThanosCore.ModElement {
	@GameRegistry.ObjectHolder("thanoscore:madtitansblood")
	public static final Block block = null;

	public BlockMadTitansBlood(ElementsThanosCore instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block, so it must run after the block holder is filled;
		// otherwise getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("madtitansblood");
			setRegistryName("madtitansblood");
			func_149647_a(TabThanosOverhaul.tab);
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Calling super first means the procedure runs after the default collision handling.
			// Only the entity is passed on, and the world, position and state are dropped.
			super.func_180634_a(world, pos, state, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureMaddnessMobplayerCollidesBlock.executeProcedure(dependencies);
		}
	}
}
