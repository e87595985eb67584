// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {}
}
