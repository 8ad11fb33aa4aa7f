/*
 * Finds every class tagged with ModElement.Tag during pre-initialization and builds one instance
 * of each class whose direct superclass is ModElement. It then sorts the instances by sortid and
 * calls initElements on each in that order. Elements share this object and add block and item
 * suppliers to its public lists.
 */
package net.mcreator.block_hero_academia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsblock_hero_academia {
	/**
	 * Holds the constructed elements, sorted by sortid once preInit finishes.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Stores suppliers rather than objects, so no item is built until its supplier is called.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			try {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only a direct subclass of ModElement passes this check; a class extending
				// another element is skipped.
				if (clazz.getSuperclass() == Elementsblock_hero_academia.ModElement.class)
					elements.add((Elementsblock_hero_academia.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// Any reflection failure aborts preInit, for example a class with no constructor
				// that takes this exact class as its one argument.
				throw new IllegalStateException("cannot construct " + asmData.getClassName(), e);
			}
		Collections.sort(elements);
		elements.forEach(Elementsblock_hero_academia.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsblock_hero_academia elements;
		protected final int sortid;

		public ModElement(Elementsblock_hero_academia elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid, so MCreatorBlockHeroAcadamia (1) runs initElements before
			// MCreatorAllMightBody (338).
			return this.sortid - other.sortid;
		}
	}
}
