// Stand-in for the loader's DeferredItem, not the real class: the holder of an item.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * Not an ItemLike here, unlike the loader's DeferredItem.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(ResourceKey<Item> key, Supplier<? extends T> factory) {
		super(key, factory);
	}
}
