// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Function;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V> extends RegistryNamespaced<ResourceLocation, V> {
	private final Function<V, ResourceLocation> names;

	public IForgeRegistry(Function<V, ResourceLocation> names) {
		this.names = names;
	}

	/**
	 * Adds values without the null check Forge's registry performs.
	 */
	public void registerAll(V... values) {
		for (V value : values)
			put(names.apply(value), value);
	}

	public V getValue(ResourceLocation name) {
		return get(name);
	}
}
