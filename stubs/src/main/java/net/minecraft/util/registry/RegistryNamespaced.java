// Stand-in for Minecraft 1.12.2, not the real code: a registry of values by key, in registration order.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<>();
	private final Map<V, K> keyOf = new HashMap<>();

	/**
	 * The numeric id is taken as the game takes it; nothing in this stand-in looks a value up by it.
	 */
	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		keyOf.put(value, key);
	}

	/**
	 * Null for an absent key.
	 */
	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public K func_177774_c(V value) {
		return keyOf.get(value);
	}

	@Override
	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
