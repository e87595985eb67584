// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static Map<MenuType<?>, Function> SCREENS = new HashMap<>();
	/**
	 * The screen factory gets only the menu.
	 */
	public <M extends AbstractContainerMenu> void register(MenuType<M> type, Function<M, ?> screen) { SCREENS.put(type, screen); }
}
