// Loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(registryKey, add(name, supplier)); }
	ResourceLocation add(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// A repeated name replaces the earlier entry here, whereas NeoForge throws
		// IllegalArgumentException on a duplicate registration.
		entries.put(id, supplier);
		return id;
	}
	/**
	 * Each call adds another listener here, whereas NeoForge throws if a register is attached to a
	 * second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach((id, supplier) -> Registry.lookup(registryKey).register(id, supplier.get()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return new DeferredBlock<>(add(name, supplier)); }
	}
	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(Registries.ITEM, namespace); }
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return new DeferredItem<>(add(name, supplier)); }
	}
}
