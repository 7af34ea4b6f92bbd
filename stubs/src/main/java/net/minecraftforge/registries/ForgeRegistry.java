// Stand-in for Forge 40, not Forge: a registry of ids and their entries, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	public void register(ResourceLocation id, V entry) {
		if (entries.containsKey(id))
			throw new IllegalStateException("id " + id + " is registered already");
		entries.put(id, entry);
		keys.put(entry, id);
	}

	/**
	 * Unknown ids give null here; Forge gives the registry's default entry instead.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V entry) {
		return keys.get(entry);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
