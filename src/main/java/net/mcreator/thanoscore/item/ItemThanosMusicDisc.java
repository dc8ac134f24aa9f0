/*
 * Defines a music disc item registered as thanosmusicdisc. As with the other items, it is created
 * by a queued supplier, Forge fills the holder field after registration, and the client binds its
 * inventory model to that holder. The disc's sound is looked up by resource location in the mod's
 * shared sound map. The item always reports the glint effect, and it adds one extra tooltip line
 * after the standard record tooltip.
 */
package net.mcreator.thanoscore.item;

import java.util.List;

import net.mcreator.thanoscore.ElementsThanosCore;
import net.mcreator.thanoscore.creativetab.TabThanosOverhaul;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThanosCore.ModElement.Tag
public class ItemThanosMusicDisc extends ElementsThanosCore.ModElement {
	@GameRegistry.ObjectHolder("thanoscore:thanosmusicdisc")
	public static final Item block = null;

	public ItemThanosMusicDisc(ElementsThanosCore instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thanoscore:thanosmusicdisc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is read from the shared map when this constructor runs, not when the disc
			// is played, so what the map holds at that moment is what the disc keeps.
			super("thanosmusicdisc", ElementsThanosCore.sounds.get(new ResourceLocation("thanoscore:thanoses_maddening_song")));
			func_77655_b("thanosmusicdisc");
			setRegistryName("thanosmusicdisc");
			func_77637_a(TabThanosOverhaul.tab);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the parent's lines, so it appears below the standard record description.
			list.add("its like 4.5 out of ten ngl");
		}
	}
}
