// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public T menu;
	protected AbstractContainerScreen(T menu) { this.menu = menu; }
	public abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
}
