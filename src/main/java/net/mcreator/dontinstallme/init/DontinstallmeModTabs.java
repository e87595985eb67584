/*
 * Creates a mod creative tab that lists the spawn egg and the book. When the game builds the
 * contents of vanilla tabs, it also adds the egg to the spawn-egg tab and the book to the
 * tools-and-utilities tab.
 */
package net.mcreator.dontinstallme.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DontinstallmeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dontinstallme");
	/**
	 * Both the icon and the item list are lambdas. The deferred items are therefore only resolved
	 * when the tab is built or displayed, not when this field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWAPPER = REGISTRY.register("swapper", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dontinstallme.swapper")).icon(() -> new ItemStack(DontinstallmeModItems.THE_SWAPPER_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
		tabData.accept(DontinstallmeModItems.THE_SWAPPER_SPAWN_EGG.get());
		tabData.accept(DontinstallmeModItems.SWAPPER_BOOK.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a match depends on the event's key being the same
		// object as the CreativeModeTabs constant. All other tabs fall through both branches and
		// get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DontinstallmeModItems.THE_SWAPPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DontinstallmeModItems.SWAPPER_BOOK.get());
		}
	}
}
