/*
 * Binds the swapper entity type to a GeckoLib entity renderer when the client registers renderers.
 */
package net.mcreator.dontinstallme.init;

import net.mcreator.dontinstallme.entity.model.TheSWAPPERModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DontinstallmeModEntityRenderers {
	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory lambda builds a fresh TheSWAPPERModel each time the game creates the
		// renderer, so no model instance is shared between contexts.
		event.registerEntityRenderer(DontinstallmeModEntities.THE_SWAPPER.get(), context -> new GeoEntityRenderer<>(context, new TheSWAPPERModel()));
	}
}
