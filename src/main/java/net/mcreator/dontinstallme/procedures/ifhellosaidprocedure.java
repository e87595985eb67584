/*
 * Runs a mob whose type description id contains "the_swapper" or "theswapper", and makes it answer
 * chat. On each tick it adds one to a "SwapperLifetime" count in the mob's persistent data,
 * removes the mob once the count reaches 600, and aims it at the first player found nearby when it
 * has no target. A chat message containing "hello" makes the server broadcast one of eight random
 * lines a second later. If that line is "Right behind you...", a matching mob within range is
 * moved behind the speaker, aimed at them, and its lifetime count is set back to 0.
 */
package net.mcreator.dontinstallme.procedures;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ServerChatEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class ifhellosaidprocedure {
	@SubscribeEvent
	public static void onMobTick(EntityTickEvent.Post event) {
		// The match is on substrings of the description id, so any entity type whose id holds
		// either text counts as this mob.
		if (event.getEntity() instanceof Mob swapper) {
			String entityName = swapper.getType().getDescriptionId();
			if (entityName.contains("the_swapper") || entityName.contains("theswapper")) {
				// A missing key reads as 0, so a new mob starts counting from zero; at 20 ticks
				// per second, 600 ticks is about 30 seconds.
				int spawnTimer = swapper.getPersistentData().getInt("SwapperLifetime");
				spawnTimer++;
				swapper.getPersistentData().putInt("SwapperLifetime", spawnTimer);
				if (spawnTimer >= 600) {
					swapper.discard();
					return;
				}

				if (swapper.getTarget() == null) {
					// The box is grown by 40 blocks on each axis, so it is a cube, and the first
					// player in the list is taken, not the closest.
					AABB searchBox = swapper.getBoundingBox().inflate(40.0);
					List<ServerPlayer> players = swapper.level().getEntitiesOfClass(ServerPlayer.class, searchBox);
					if (!players.isEmpty()) {
						swapper.setTarget(players.get(0));
					}
				}
			}
		}
	}

	@SubscribeEvent
	public static void onPlayerChat(ServerChatEvent event) {
		if (event.getPlayer() == null)
			return;
		execute(event, event.getPlayer(), event.getRawText());
	}

	/**
	 * Lets callers without a chat event run the same reply logic.
	 */
	public static void execute(ServerPlayer player, String rawText) {
		execute(null, player, rawText);
	}

	private static void execute(ServerChatEvent event, ServerPlayer player, String rawText) {
		if (player == null || rawText == null)
			return;
		// Lowercasing makes the match case-insensitive, so both "HELLO" and "Othello" trigger a
		// reply.
		String message = rawText.toLowerCase();
		if (message.contains("hello")) {
			String playerName = player.getGameProfile().getName();
			MinecraftServer server = player.server;

			String[] responses = {
					"§4<The Swapper> Hello " + playerName + " =}",
					"§4<The Swapper> I can see you, " + playerName + "...",
					"§4<The Swapper> You shouldn't have said that.",
					"§4<The Swapper> Right behind you...",
					"§4<The Swapper> " + playerName + " belongs to me now. =}",
					"§4<The Swapper> Stop talking.",
					"§4<The Swapper> I found you, " + playerName + ".",
					"§4<The Swapper> Do you think you're safe?"
			};

			Random random = new Random();
			String chosenResponse = responses[random.nextInt(responses.length)];

			// Reply after a one second delay
			CompletableFuture.runAsync(() -> {
				// The delayed executor passes this task to server::submit after 1000 ms, so the
				// broadcast runs on the server thread.
				server.getPlayerList().broadcastSystemMessage(Component.literal(chosenResponse), false);

				// The check is on the chosen text, so only one of the eight lines moves the mob.
				if (chosenResponse.contains("Right behind you...")) {
					// World access has to happen on the server thread
					server.submit(() -> {
						AABB searchBox = player.getBoundingBox().inflate(64.0);
						List<Mob> entities = player.level().getEntitiesOfClass(Mob.class,
								searchBox, e -> e.getType().getDescriptionId().contains("the_swapper")
										|| e.getType().getDescriptionId().contains("theswapper"));

						if (!entities.isEmpty()) {
							Mob swapperEntity = entities.get(0);
							// Yaw 0 faces +Z, which gives sin 0 and cos 1, so the mob lands at z −
							// 2; yaw 90 faces −X, which puts it at x + 2.
							float yaw = player.getYRot();
							double radians = Math.toRadians(yaw);

							// Two blocks behind the player's facing direction
							double backX = player.getX() + (2.0 * Math.sin(radians));
							double backZ = player.getZ() - (2.0 * Math.cos(radians));
							double backY = player.getY();

							swapperEntity.teleportTo(backX, backY, backZ);
							swapperEntity.setTarget(player);
							// Resetting the count gives the moved mob another full 600 ticks
							// before it is removed.
							swapperEntity.getPersistentData().putInt("SwapperLifetime", 0);
						}
					});
				}
			}, CompletableFuture.delayedExecutor(1000, TimeUnit.MILLISECONDS, server::submit));
		}
	}

	public static void execute(Map<String, Object> dependencies) {
		execute(null, null, null);
	}
}
