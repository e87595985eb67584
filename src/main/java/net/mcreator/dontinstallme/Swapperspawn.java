/*
 * Spawns a swapper entity near server-side players at random. Every 4000 ticks of a player's own
 * tick counter it rolls a 5% chance and, on success, places one beside that player.
 */
package net.mcreator.dontinstallme;

import java.util.Random;

import net.mcreator.dontinstallme.init.DontinstallmeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Swapperspawn {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			if (player.level() instanceof ServerLevel level) {
				if ((player.tickCount % 4000) == 0) {
					Random random = new Random();
					float chance = random.nextFloat();
					// 5% chance
					if (chance < 0.05f) {
						// nextInt(10) - 5 gives offsets from -5 to 4 on X and Z, so the area is 10
						// by 10 and not centred. The Y level stays at the player's block.
						BlockPos spawnPos = player.blockPosition().offset(random.nextInt(10) - 5, 0, random.nextInt(10) - 5);
						DontinstallmeModEntities.THE_SWAPPER.get().spawn(level, spawnPos, MobSpawnType.EVENT);
					}
				}
			}
		}
	}
}
