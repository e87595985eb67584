// Stand-in for Minecraft.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	public MenuType<?> menuType;
	public int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
}
