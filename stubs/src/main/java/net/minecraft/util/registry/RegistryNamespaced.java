// Stand-in for Minecraft 1.12.2 / Forge, not their code.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Values by key, iterated in the order they were put. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<K, V>();

	public V func_82594_a(K key) {
		return entries.get(key);
	}

	public void func_82595_a(K key, V value) {
		entries.put(key, value);
	}

	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
