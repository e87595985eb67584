// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.Event;
public class RenderGuiEvent {
	public static class Post extends Event {
		GuiGraphics guiGraphics;
		public Post(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; }
		public GuiGraphics getGuiGraphics() { return guiGraphics; }
	}
}
