// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T> implements java.util.function.Supplier<T> {
	Map<ResourceLocation, R> registry;
	ResourceLocation id;
	DeferredHolder(Map<ResourceLocation, R> registry, ResourceLocation id) { this.registry = registry; this.id = id; }
	public T get() { return (T) Objects.requireNonNull(registry.get(id)); }
}
