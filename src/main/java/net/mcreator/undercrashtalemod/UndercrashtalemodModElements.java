/*
 * Scans the mod's annotation data for classes tagged with ModElement.Tag and builds each direct
 * ModElement subclass by reflection, passing this object in. It then sorts the elements by sortid
 * and has each one add suppliers to the shared lists, which the mod reads during registration.
 * Every element gets the same instance, so all of them write into one set of lists.
 */
package net.mcreator.undercrashtalemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged with ModElement.Tag in the mod's scan data, builds it, and runs its
 * initElements in sort id order. The elements fill the lists that the mod registers.
 */
public class UndercrashtalemodModElements {
	/**
	 * Holds the built elements, sorted by sortid once the constructor has finished.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public UndercrashtalemodModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("undercrashtalemod").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a class that extends another element
					// subclass is skipped. Each one needs a public constructor that takes exactly
					// this class, or getConstructor throws.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops loading here and
			// keeps the cause.
			throw new IllegalStateException("Failed to load the mod's elements", e);
		}
		// compareTo subtracts the sortids: 85 against 164 gives -79, so the lower id comes first.
		// Collections.sort is stable, so elements with equal ids keep their scan order.
		Collections.sort(elements);
		// Runs after the sort, so the supplier lists, and with them the registration order, follow
		// sortid.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps this marker in the class file, where the scan data can list it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UndercrashtalemodModElements elements;
		protected final int sortid;

		public ModElement(UndercrashtalemodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default adds nothing, and subclasses override it to add their suppliers.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
