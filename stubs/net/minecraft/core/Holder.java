// Stand-in for the game's Holder, not the real interface: a reference to a registered object.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	ResourceKey<T> getKey();
}
