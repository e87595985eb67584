// Stand-in for Minecraft.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
}
