/*
 * Builds the mod's creative inventory tab during element initialization and stores it in a public
 * static field. Item constructors pass that field to their tab setter, so they see null if they
 * run before initElements. The tab uses a head item as its icon and shows a search bar.
 */
package net.mcreator.thanoscore.creativetab;

import net.mcreator.thanoscore.ElementsThanosCore;
import net.mcreator.thanoscore.item.ItemThanoshead;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThanosCore.ModElement.Tag
public class TabThanosOverhaul extends ElementsThanosCore.ModElement {

    public static CreativeTabs tab;

    public TabThanosOverhaul(ElementsThanosCore instance) {
        super(instance, 16);
    }

    @Override
    public void initElements() {
        // The anonymous subclass overrides the client-only icon and search-bar behaviour; the
        // chained call on the new tab sets its background image name.
        tab = new CreativeTabs("tabthanosoverhaul") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // The holder field is read each time the icon is requested, not when the tab is
                // created.
                return new ItemStack(ItemThanoshead.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }

}
