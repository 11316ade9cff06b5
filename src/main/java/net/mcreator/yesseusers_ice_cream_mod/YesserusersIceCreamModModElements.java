/*
 * Finds the mod's elements and collects what they contribute. The constructor scans the mod file's
 * annotation data and instantiates every class tagged with ModElement.Tag, passing itself in. It
 * then sorts the elements by sortid and calls initElements on each, which fills the blocks and
 * items supplier lists that the registry handlers read later.
 */
package net.mcreator.yesseusers_ice_cream_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class YesserusersIceCreamModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public YesserusersIceCreamModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("yesserusers_ice_cream_mod").getFile().getScanResult()
					.getAnnotations()) {
				// Annotation data holds type names, not loaded classes, so the match is done by
				// comparing class-name strings.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking exactly this type; if it
					// has none, the resulting reflective exception is rethrown unchecked below.
					elements.add((ModElement) clazz.getConstructor(YesserusersIceCreamModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is ascending by sortid, so the elements shown are set up in the order 18, 24,
		// 25, which fixes the order of their suppliers. Collections.sort is stable, so equal ids
		// keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final YesserusersIceCreamModModElements elements;
		protected final int sortid;

		public ModElement(YesserusersIceCreamModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; an element overrides it to add suppliers to the shared lists.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
