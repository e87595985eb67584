// Minecraft stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	/**
	 * Both arguments are discarded here.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
}
