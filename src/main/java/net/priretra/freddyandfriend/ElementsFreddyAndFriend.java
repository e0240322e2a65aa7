/*
 * Collects the mod's elements and the blocks, items, entity entries and sounds they queue, for the
 * mod class to register. preInit finds every class carrying the Tag annotation in the loader's ASM
 * data and builds each one through a constructor that takes this holder. It then sorts the
 * elements by sort id and calls initElements on each, which adds suppliers to the shared lists.
 * Those suppliers run only when a registry event asks for them, so the objects are not created
 * until then; the two sounds, by contrast, are built at once in the constructor.
 */
package net.priretra.freddyandfriend;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod elements and what they queue for registration.
 */
public class ElementsFreddyAndFriend {
	/**
	 * Kept in ascending sort-id order after preInit, and the mod class later calls each element's
	 * own preInit in this order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public ElementsFreddyAndFriend() {
		// Each sound's registry name is the location it is built from, e.g.
		// freddyandfriend:piratesong.
		for (String sound : new String[] {"piratesong", "xsreem"}) {
			ResourceLocation name = new ResourceLocation("freddyandfriend", sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
	}

	/**
	 * Constructs every class tagged as a mod element, sorts them by sort id, and lets each queue what
	 * it registers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class with no public constructor taking exactly this holder type fails
			// here. Any such reflective failure stops loading with a RuntimeException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not construct a mod element", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFreddyAndFriend elements;
		protected final int sortid;

		public ModElement(ElementsFreddyAndFriend elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sort id: 3 against 58 gives -55, so the element with id 3 comes
			// first. Equal ids compare as 0 and keep the order they were found in, since
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
