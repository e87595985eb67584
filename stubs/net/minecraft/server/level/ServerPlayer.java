// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public MinecraftServer server;
	public ServerPlayer(ServerLevel level, String name) { super(level, name); server = level.server; level.addFreshEntity(this); }
}
