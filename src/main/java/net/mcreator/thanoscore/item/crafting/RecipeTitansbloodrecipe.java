/*
 * During the initialization event, registers a furnace recipe that turns one clumped madness block
 * into one mad titans blood block and awards 1 experience. The output is the block that the titans
 * blood fuel handler values at 128000.
 */
package net.mcreator.thanoscore.item.crafting;

import net.mcreator.thanoscore.ElementsThanosCore;
import net.mcreator.thanoscore.block.BlockClumpedMadnessBlock;
import net.mcreator.thanoscore.block.BlockMadTitansBlood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThanosCore.ModElement.Tag
public class RecipeTitansbloodrecipe extends ElementsThanosCore.ModElement {
	public RecipeTitansbloodrecipe(ElementsThanosCore instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockClumpedMadnessBlock.block, 1), new ItemStack(BlockMadTitansBlood.block, 1), 1);
	}
}
