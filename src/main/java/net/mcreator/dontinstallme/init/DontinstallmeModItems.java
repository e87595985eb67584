/*
 * Declares the mod's items in a deferred register and gives the book an item-handler capability,
 * so the book's stack can hold other items. The capability registration looks up the registered
 * book through its deferred holder.
 */
package net.mcreator.dontinstallme.init;

import net.mcreator.dontinstallme.item.SwapperBookItem;
import net.mcreator.dontinstallme.item.inventory.SwapperBookInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DontinstallmeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dontinstallme");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values. The entity is passed
	 * as a deferred holder, so the egg needs no resolved entity type when it is constructed.
	 */
	public static final DeferredItem<Item> THE_SWAPPER_SPAWN_EGG = REGISTRY.register("the_swapper_spawn_egg", () -> new DeferredSpawnEggItem(DontinstallmeModEntities.THE_SWAPPER, -13421824, -16737793, new Item.Properties()));
	public static final DeferredItem<Item> SWAPPER_BOOK = REGISTRY.register("swapper_book", SwapperBookItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a new handler around the queried stack. The handler object
		// keeps no contents of its own, since they live on the stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new SwapperBookInventoryCapability(itemStack), SWAPPER_BOOK.get());
	}
}
