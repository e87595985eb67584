// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
	/**
	 * Takes only the menu; the real one also needs inventory and title.
	 */
	protected AbstractContainerScreen(T menu) {}
	public abstract void renderBg(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
}
