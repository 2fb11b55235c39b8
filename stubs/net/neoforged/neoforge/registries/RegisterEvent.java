// Stand-in for the loader's RegisterEvent, not the real class: fired once for each registry, it
// puts objects into that registry under ids that must be free.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * The loader's register also takes a registry key and skips values for other registries.
	 */
	public void register(ResourceLocation id, Object value) {
		if (registry.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Id " + id + " is already registered in " + registryKey.location());
	}
}
