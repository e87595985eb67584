// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		public static Map<Object, GeoEntityRenderer> RENDERERS = new HashMap<>();
		/**
		 * Builds the renderer at once, passing a null context.
		 */
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> type, java.util.function.Function<Object, GeoEntityRenderer<?>> provider) { RENDERERS.put(type, provider.apply(null)); }
	}
}
