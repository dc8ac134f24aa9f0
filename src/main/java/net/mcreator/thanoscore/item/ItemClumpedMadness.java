/*
 * Registers item clumpedmadness in TabThanosOverhaul with sort id 66. Its per-tick inventory
 * update hands the holding entity to ProcedureClumpedmadnessachievementprocedure, whatever slot
 * the stack is in.
 */
package net.mcreator.thanoscore.item;

import java.util.HashMap;

import net.mcreator.thanoscore.ElementsThanosCore;
import net.mcreator.thanoscore.creativetab.TabThanosOverhaul;
import net.mcreator.thanoscore.procedure.ProcedureClumpedmadnessachievementprocedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThanosCore.ModElement.Tag
public class ItemClumpedMadness extends ElementsThanosCore.ModElement {
	/**
	 * The field is typed Item, and registration of thanoscore:clumpedmadness fills it with that
	 * item. It is null before then.
	 */
	@GameRegistry.ObjectHolder("thanoscore:clumpedmadness")
	public static final Item block = null;

	public ItemClumpedMadness(ElementsThanosCore instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("clumpedmadness");
			setRegistryName("clumpedmadness");
			func_77637_a(TabThanosOverhaul.tab);
		}

		/**
		 * The selected flag is ignored here, unlike in the sword. Carrying the item in any slot
		 * therefore triggers the procedure on each update.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureClumpedmadnessachievementprocedure.executeProcedure(dependencies);
		}
	}
}
