/*
 * Stops a player's death when the killing entity's description id contains "the_swapper" or
 * "theswapper". It leaves the player at 1 health, plays a jumpscare sound, removes the attacker,
 * and sets a static flag. A client GUI handler reads that flag and draws a full-screen texture.
 * After 1.5 seconds the flag is cleared. Then, on the server thread, the player leaves the
 * in-jumpscare map and takes 100 generic damage. While the player is in that map, any death of
 * theirs is cancelled.
 */
package net.mcreator.dontinstallme.procedures;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class swapperjumpscare {
	private static boolean isShowingJumpscare = false;
	/**
	 * Only whether a UUID is present as a key is checked; the Boolean value is never read.
	 */
	private static final ConcurrentHashMap<UUID, Boolean> playersInJumpscare = new ConcurrentHashMap<>();

	@SubscribeEvent
	public static void onPlayerDeath(LivingDeathEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// Keep the player alive until the jumpscare has finished
			if (playersInJumpscare.containsKey(player.getUUID())) {
				event.setCanceled(true);
				return;
			}
			DamageSource source = event.getSource();

			if (source == null)
				return;

			Entity attacker = source.getEntity();

			if (attacker == null)
				return;
			String entityName = attacker.getType().getDescriptionId();
			if (entityName.contains("the_swapper") || entityName.contains("theswapper")) {
				// The entry is added first so that any other lethal hit in the next 1.5 seconds is
				// cancelled by the check above.
				playersInJumpscare.put(player.getUUID(), true);
				event.setCanceled(true);
				player.setHealth(1.0f);
				// A null player argument sends the sound to every nearby listener, including this
				// player.
				player.level().playSound(null, player.getX(), player.getY(), player.getZ(),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.fromNamespaceAndPath("dontinstallme", "jumpscare_sound")), SoundSource.PLAYERS, 1.0f, 1.0f);

				isShowingJumpscare = true;
				attacker.discard();
				// Hide the overlay and kill the player after 1.5 seconds
				CompletableFuture.runAsync(() -> {
					// The delayed executor is given no target executor, so this line runs on the
					// common pool; only the map removal and the damage are passed to the server
					// thread.
					isShowingJumpscare = false;
					player.server.submit(() -> {
						playersInJumpscare.remove(player.getUUID());
						// The damage source has no swapper attacker, and the map entry is already
						// gone, so this death is not intercepted.
						player.hurt(player.damageSources().generic(), 100.0f);
					});
				}, CompletableFuture.delayedExecutor(1500, TimeUnit.MILLISECONDS));
			}
		}
	}
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class ClientOverlay {
		@SubscribeEvent
		public static void onRenderGui(RenderGuiEvent.Post event) {
			if (isShowingJumpscare) {
				Minecraft mc = Minecraft.getInstance();
				GuiGraphics graphics = event.getGuiGraphics();

				int width = mc.getWindow().getGuiScaledWidth();
				int height = mc.getWindow().getGuiScaledHeight();

				ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("dontinstallme", "textures/screens/jumpscare_texture.png");

				// The source region and the texture size both equal the scaled window size, so the
				// whole image is stretched across the screen.
				graphics.blit(texture, 0, 0, 0.0f, 0.0f, width, height, width, height);
			}
		}
	}
	public static void execute(Map<String, Object> dependencies) {
	}
}
