/*
 * Discovers the mod's elements by scanning every top-level class under this package and its
 * subpackages for ModElement.Tag. It constructs each one with this object, sorts them by sortid
 * and calls initElements on each. Elements share the public items and entities lists, which the
 * mod's registry handlers read later.
 */
package net.mcreator.carrotoverloaded;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import com.google.common.reflect.ClassPath;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsCarrotOverloaded {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ClassPath.ClassInfo classInfo : ClassPath.from(getClass().getClassLoader()).getTopLevelClassesRecursive(getClass().getPackage().getName())) {
				Class<?> clazz = classInfo.load();
				// A tagged class must extend ModElement and have a public constructor taking
				// ElementsCarrotOverloaded, or the resulting exception ends the scan.
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Failures are only printed; elements found before the failure are still sorted and
			// initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCarrotOverloaded elements;
		protected final int sortid;

		public ModElement(ElementsCarrotOverloaded elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending sortid order, so 3 comes before 7; equal ids keep scan order because
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
