/*
 * Registers the screen factory the client uses for the book's menu type. It also declares a
 * callback interface for pushing element state into a screen.
 */
package net.mcreator.dontinstallme.init;

import net.mcreator.dontinstallme.client.gui.SwapperbookguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DontinstallmeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DontinstallmeModMenus.SWAPPERBOOKGUI.get(), SwapperbookguiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementState is an untyped Object, so an implementer has to cast it according to
		 * elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
