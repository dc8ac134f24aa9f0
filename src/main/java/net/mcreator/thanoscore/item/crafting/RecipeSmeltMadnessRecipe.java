/*
 * During the initialization event, registers a furnace recipe that turns one clumped madness item
 * into one unstable madness item and awards 7 experience. Both holder fields are read at that
 * point, so their items must already be registered.
 */
package net.mcreator.thanoscore.item.crafting;

import net.mcreator.thanoscore.ElementsThanosCore;
import net.mcreator.thanoscore.item.ItemClumpedMadness;
import net.mcreator.thanoscore.item.ItemUnstablemadness;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThanosCore.ModElement.Tag
public class RecipeSmeltMadnessRecipe extends ElementsThanosCore.ModElement {
	public RecipeSmeltMadnessRecipe(ElementsThanosCore instance) {
		super(instance, 73);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemClumpedMadness.block, 1), new ItemStack(ItemUnstablemadness.block, 1), 7);
	}
}
