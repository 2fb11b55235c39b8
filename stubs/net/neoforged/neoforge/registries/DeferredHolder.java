// Stand-in for the loader's DeferredHolder, not the real class: names an object that its
// DeferredRegister creates and binds when the registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;

	protected DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) {
		this.key = key;
		this.factory = factory;
	}

	/**
	 * The loader's holder looks its value up in the registry instead of creating it.
	 */
	T bind() {
		value = factory.get();
		return value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object " + key.location() + " is not registered yet");
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public ResourceKey<R> getKey() {
		return key;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
