package net.mcreator.thanoscore.block;

import net.mcreator.thanoscore.ElementsThanosCore;
import net.mcreator.thanoscore.creativetab.TabThanosOverhaul;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThanosCore.ModElement.Tag
public class BlockClumpedMadnessBlock extends ElementsThanosCore.ModElement {
	@GameRegistry.ObjectHolder("thanoscore:clumpedmadnessblock")
	public static final Block block = null;

	public BlockClumpedMadnessBlock(ElementsThanosCore instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("clumpedmadnessblock");
			setRegistryName("clumpedmadnessblock");
			func_149647_a(TabThanosOverhaul.tab);
		}
	}
}
