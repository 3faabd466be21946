// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Entries by registry name; it refuses an unnamed entry, a name taken, and anything once frozen. */
public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
	private final RegistryNamespaced<ResourceLocation, V> hostRegistry;
	private boolean frozen;

	/** hostRegistry, where not null, is the host's registry that is filled as well. */
	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> hostRegistry) {
		this.hostRegistry = hostRegistry;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (frozen)
			throw new IllegalStateException("The registry is frozen: " + name + " comes too late");
		if (name == null)
			throw new NullPointerException("Can't register an entry without a registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.put(name, value);
		if (hostRegistry != null)
			hostRegistry.func_82595_a(name, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public void freeze() {
		frozen = true;
	}
}
