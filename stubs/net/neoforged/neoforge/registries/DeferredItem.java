// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(java.util.Map<ResourceLocation, Item> registry, ResourceLocation id) { super(registry, id); }
}
