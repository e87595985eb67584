/*
 * Mod entry point: the loader builds it with the mod event bus, and it hands that bus to each of
 * the five deferred registries (sounds, entities, items, menus, creative tabs) so their entries
 * are created when registration fires.
 */
package net.mcreator.dontinstallme;

import net.mcreator.dontinstallme.init.DontinstallmeModEntities;
import net.mcreator.dontinstallme.init.DontinstallmeModItems;
import net.mcreator.dontinstallme.init.DontinstallmeModMenus;
import net.mcreator.dontinstallme.init.DontinstallmeModSounds;
import net.mcreator.dontinstallme.init.DontinstallmeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dontinstallme")
public class DontinstallmeMod {
	public DontinstallmeMod(IEventBus modEventBus) {
		DontinstallmeModSounds.REGISTRY.register(modEventBus);
		DontinstallmeModEntities.REGISTRY.register(modEventBus);
		DontinstallmeModItems.REGISTRY.register(modEventBus);
		DontinstallmeModMenus.REGISTRY.register(modEventBus);
		DontinstallmeModTabs.REGISTRY.register(modEventBus);
	}
}
