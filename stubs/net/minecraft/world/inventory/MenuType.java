// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.function.IntFunction;
public class MenuType<T extends AbstractContainerMenu> {
	IntFunction<T> factory;
	/**
	 * Factory takes only the id; the real one also gets the inventory.
	 */
	public MenuType(IntFunction<T> factory) { this.factory = factory; }
	public T create(int containerId) { return factory.apply(containerId); }
}
