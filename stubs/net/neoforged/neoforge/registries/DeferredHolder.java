// Loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;
	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) { this.registryKey = registryKey; this.id = id; }
	/**
	 * Rereads the registry each call; NeoForge caches its bound holder.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public T get() { return (T) Objects.requireNonNull(Registry.lookup(registryKey).get(id), () -> "Trying to access unbound value: " + id); }
	public ResourceLocation getId() { return id; }
}
