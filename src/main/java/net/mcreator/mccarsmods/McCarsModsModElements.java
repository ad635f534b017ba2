/*
 * Holds the mod's elements and the entity and item supplier lists they fill. The constructor loads
 * tagged classes by name from the host's scan data, and the mod class drains both lists during
 * registry events.
 */
package net.mcreator.mccarsmods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class McCarsModsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every @ModElement.Tag class that the host's scan found, in sortid order, then
	 * runs their initElements.
	 */
	public McCarsModsModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// The annotation is matched by its class name string. A tagged class that lacks a
				// public constructor taking McCarsModsModElements throws NoSuchMethodException out
				// of this constructor.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(McCarsModsModElements.class).newInstance(this));
				}
			}
		}
		Collections.sort(elements);
		// This runs after the sort, so suppliers land in sortid order, for example 13, 17, 18, 21.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final McCarsModsModElements elements;
		protected final int sortid;

		public ModElement(McCarsModsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids give 0, and Collections.sort is stable, so ties keep their scan order.
			return sortid - other.sortid;
		}
	}
}
