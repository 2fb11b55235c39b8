// Stand-in for the loader's BuildCreativeModeTabContentsEvent, not the real class: collects the
// items given to one creative tab, in order, and refuses an item given twice.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Takes only items, unlike the loader's, which also takes stacks and a tab visibility.
	 */
	public void accept(Item item) {
		if (entries.contains(item))
			throw new IllegalArgumentException("Item " + item + " is already in tab " + tabKey.location());
		entries.add(item);
	}

	public List<Item> getEntries() {
		return Collections.unmodifiableList(entries);
	}
}
