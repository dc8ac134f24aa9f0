/*
 * Defines block clumpedmadnessblock and its item form as a mod element with sort id 67.
 * initElements queues one supplier for the block and one for an ItemBlock. On every inventory
 * update the ItemBlock passes the holding entity to ProcedureBlockofmandessachievementprocedure.
 * The ItemBlock reads the block through the holder field, so its supplier has to run after blocks
 * are registered.
 */
package net.mcreator.thanoscore.block;

import java.util.HashMap;

import net.mcreator.thanoscore.ElementsThanosCore;
import net.mcreator.thanoscore.creativetab.TabThanosOverhaul;
import net.mcreator.thanoscore.procedure.ProcedureBlockofmandessachievementprocedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThanosCore.ModElement.Tag
public class BlockClumpedMadnessBlock extends ElementsThanosCore.ModElement {
	/**
	 * This stays null until registration of thanoscore:clumpedmadnessblock fills it. The final
	 * modifier does not stop that injection.
	 */
	@GameRegistry.ObjectHolder("thanoscore:clumpedmadnessblock")
	public static final Block block = null;

	public BlockClumpedMadnessBlock(ElementsThanosCore instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() inside the supplier throws NullPointerException if the supplier
		// runs before the holder field is filled.
		elements.items.add(() -> new ItemBlock(block) {
			// Runs each tick for whichever slot holds this stack, not only the selected one. The
			// procedure therefore fires while the block item sits anywhere in the inventory.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBlockofmandessachievementprocedure.executeProcedure(dependencies);
			}
		}.setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name matches the holder path above, which is what lets the holder field
			// be filled.
			func_149663_c("clumpedmadnessblock");
			setRegistryName("clumpedmadnessblock");
			func_149647_a(TabThanosOverhaul.tab);
		}
	}
}
