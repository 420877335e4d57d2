// Stand-in for Forge's RegistryObject: a reference to a registry entry by its id.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {
	private final String key;
	private final Map<String, ?> registry;

	RegistryObject(String key, Map<String, ?> registry) {
		this.key = key;
		this.registry = registry;
	}

	/** Fails for an entry that was never registered instead of returning null. */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.get(key), () -> "Registry entry not present: " + key);
	}
}
