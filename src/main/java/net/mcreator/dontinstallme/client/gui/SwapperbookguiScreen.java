/*
 * Client screen for the swapper book menu; it only paints a background.
 */
package net.mcreator.dontinstallme.client.gui;

import net.mcreator.dontinstallme.world.inventory.SwapperbookguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;

public class SwapperbookguiScreen extends AbstractContainerScreen<SwapperbookguiMenu> {
	public SwapperbookguiScreen(SwapperbookguiMenu container) {
		super(container);
	}

	@Override
	public void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the full 176x166 texture, declared at that same size, unscaled at screen position
		// 0,0.
		guiGraphics.blit(ResourceLocation.parse("dontinstallme:textures/screens/swapperbookgui.png"), 0, 0, 0, 0, 176, 166, 176, 166);
	}
}
