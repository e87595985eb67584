// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	Map<ResourceLocation, T> registry;
	String namespace;
	Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(Map<ResourceLocation, T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> entry) { ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name); entries.put(id, entry); return new DeferredHolder<>(registry, id); }
	/**
	 * Ignores the bus and fills the map at once; NeoForge registers during RegisterEvent.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach((id, entry) -> registry.put(id, entry.get())); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(net.minecraft.core.registries.BuiltInRegistries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> entry) { return new DeferredItem<>(registry, super.register(name, entry).id); }
	}
}
