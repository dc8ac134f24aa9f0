/*
 * Defines the edible grapefood item. Its constructor is wrapped in a supplier that is queued
 * during element initialization, and Forge fills the static holder after registration, which is
 * when the client binds the inventory model to it. After the normal eating logic runs, the eater
 * is passed in a map to the grape effects procedure, which decides whether any buffs apply.
 */
package net.mcreator.thanoscore.item;

import java.util.HashMap;

import net.mcreator.thanoscore.ElementsThanosCore;
import net.mcreator.thanoscore.creativetab.TabThanosOverhaul;
import net.mcreator.thanoscore.procedure.ProcedureGrapeeffects;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThanosCore.ModElement.Tag
public class ItemGrapeFood extends ElementsThanosCore.ModElement {
	@GameRegistry.ObjectHolder("thanoscore:grapefood")
	public static final Item block = null;

	public ItemGrapeFood(ElementsThanosCore instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thanoscore:grapefood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger and 9.6 saturation; false marks it as not wolf food.
			super(8, 9.6f, false);
			func_77655_b("grapefood");
			setRegistryName("grapefood");
			func_77637_a(TabThanosOverhaul.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calling the parent first keeps the standard eating behaviour before the procedure
			// adds anything.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure reads only the "entity" key; if that key is missing it prints an
				// error and returns without doing anything.
				dependencies.put("entity", entity);
				ProcedureGrapeeffects.executeProcedure(dependencies);
			}
		}
	}
}
