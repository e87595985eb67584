// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {}
}
