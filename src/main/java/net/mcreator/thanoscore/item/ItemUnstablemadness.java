/*
 * Registers the plain item unstablemadness in TabThanosOverhaul with sort id 65. It has no
 * behaviour of its own beyond its names and tab.
 */
package net.mcreator.thanoscore.item;

import net.mcreator.thanoscore.ElementsThanosCore;
import net.mcreator.thanoscore.creativetab.TabThanosOverhaul;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThanosCore.ModElement.Tag
public class ItemUnstablemadness extends ElementsThanosCore.ModElement {
	/**
	 * Registration of thanoscore:unstablemadness fills this field with that item; it is null
	 * before then.
	 */
	@GameRegistry.ObjectHolder("thanoscore:unstablemadness")
	public static final Item block = null;

	public ItemUnstablemadness(ElementsThanosCore instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("unstablemadness");
			setRegistryName("unstablemadness");
			func_77637_a(TabThanosOverhaul.tab);
		}
	}
}
