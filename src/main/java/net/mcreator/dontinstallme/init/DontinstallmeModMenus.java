/*
 * Holds the mod's deferred menu-type register and its one entry, the swapper book menu.
 */
package net.mcreator.dontinstallme.init;

import net.mcreator.dontinstallme.world.inventory.SwapperbookguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DontinstallmeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dontinstallme");
	/**
	 * The menu constructor reads this same holder, so no swapper book menu can be built before
	 * registration has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SwapperbookguiMenu>> SWAPPERBOOKGUI = REGISTRY.register("swapperbookgui", () -> new MenuType<>(SwapperbookguiMenu::new));
}
