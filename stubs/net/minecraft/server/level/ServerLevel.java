// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public MinecraftServer server;
	public ServerLevel(MinecraftServer server) { this.server = server; }
}
