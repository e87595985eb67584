// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static Map<MenuType<?>, Function<AbstractContainerMenu, AbstractContainerScreen<?>>> SCREENS = new HashMap<>();
	public <M extends AbstractContainerMenu> void register(MenuType<M> type, Function<M, ? extends AbstractContainerScreen<M>> screen) { SCREENS.put(type, menu -> screen.apply((M) menu)); }
}
