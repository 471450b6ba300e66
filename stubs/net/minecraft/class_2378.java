// Stand-in for Minecraft's Registry: entries by id, a duplicate id refused.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(String name) {
		this.key = class_5321.method_29180(new class_2960(name));
	}

	/**
	 * Registration is allowed at any time; Minecraft's registries refuse it once frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.method_29177());
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	/**
	 * Only the path, such as block, unlike Minecraft's form.
	 */
	@Override
	public String toString() {
		return key.method_29177().method_12832();
	}

	public Optional<class_5321<T>> method_29113(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst()
				.map(e -> class_5321.method_29179(key, e.getKey()));
	}
}
