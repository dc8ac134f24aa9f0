/*
 * Collects the mod's content elements and the registry suppliers they fill. In pre-initialization
 * it finds every class carrying ModElement.Tag in the scanned annotation data and builds each one
 * through a constructor that takes this object. It then sorts the elements by sort id and lets
 * each add its block and item suppliers to the shared lists, which ThanosCore later drains in its
 * registry handlers. It also serves as the fuel handler by asking each element for a burn time.
 * The static sound map is filled in the constructor.
 */
package net.mcreator.thanoscore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsThanosCore implements IFuelHandler {
	/**
	 * These lists are filled during initElements but invoked only in the registry events. The
	 * delay lets an item supplier read a block holder field that is still null when the supplier
	 * is added.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The map is static so ThanosCore's sound handler can reach it without an instance. Each new
	 * ElementsThanosCore puts the same key again, which replaces the entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsThanosCore() {
		ResourceLocation song = new ResourceLocation("thanoscore", "thanoses_maddening_song");
		sounds.put(song, new SoundEvent(song));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor whose single parameter is the runtime
			// class of this object. Any missing class or constructor becomes a RuntimeException
			// that aborts loading, rather than a skipped element.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting fixes the order of initElements, and so the order in which suppliers are
		// appended and registered. For example, ItemThanoshead (60) queues its item before
		// ItemUnstablemadness (65).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks the elements in sort order and keeps the first non-zero answer, or 0 when none
		// gives one. For example, answers 0, 1600 and 800 yield 1600.
		return elements.stream().mapToInt(element -> element.addFuel(fuel)).filter(ret -> ret != 0).findFirst().orElse(0);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsThanosCore elements;
		protected final int sortid;

		public ModElement(ElementsThanosCore elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Each hook does nothing by default, so a subclass overrides only what it needs.
		 * initElements runs in preInit, init runs in the init phase, and registerModels runs on
		 * the client model event.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Returning 0 means "not a fuel from this element", and getBurnTime skips that answer.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first. For example, 60 - 66 = -6, so sort id 60
			// is ordered before 66.
			return sortid - other.sortid;
		}
	}
}
