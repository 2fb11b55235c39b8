// Stand-in for the loader's DeferredRegister, not the real class: keeps a mod's entries for one
// registry in the order added and, on that registry's RegisterEvent, creates each, binds its holder
// and registers it under namespace:name.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/**
 * Keeps holders in a list and, on the matching RegisterEvent, creates, binds and registers each
 * one in the order it was added. NeoForge's DeferredRegister throws at once when a name is added
 * twice. This stub accepts the duplicate, and the clash only throws later, when RegisterEvent
 * meets the second id.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return Collections.unmodifiableList(entries);
	}

	protected ResourceKey<T> createKey(String name) {
		return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name));
	}

	protected <H extends DeferredHolder<T, ? extends T>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		for (DeferredHolder<T, ? extends T> holder : entries)
			event.register(holder.getId(), holder.bind());
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			ResourceKey<Block> key = createKey(name);
			return add(new DeferredBlock<B>(key, () -> func.apply(BlockBehaviour.Properties.of().setId(key))));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public DeferredItem<BlockItem> registerSimpleBlockItem(Holder<Block> block) {
			ResourceKey<Item> key = createKey(block.getKey().location().getPath());
			return add(new DeferredItem<BlockItem>(key, () -> new BlockItem(block.value(), new Item.Properties().setId(key))));
		}
	}
}
