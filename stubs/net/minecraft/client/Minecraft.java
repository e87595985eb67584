// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Always 427x240 here; the real window's scaled size varies.
	 */
	public Window getWindow() { return new Window(427, 240); }
	public record Window(int getGuiScaledWidth, int getGuiScaledHeight) {}
}
