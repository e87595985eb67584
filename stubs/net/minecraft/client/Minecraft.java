// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public Window getWindow() { return new Window(); }
	public static class Window {
		public int getGuiScaledWidth() { return 427; }
		public int getGuiScaledHeight() { return 240; }
	}
}
