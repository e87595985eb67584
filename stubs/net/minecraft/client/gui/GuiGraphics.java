// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();
	/**
	 * Records name and size instead of drawing.
	 */
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " " + width + "x" + height); }
}
