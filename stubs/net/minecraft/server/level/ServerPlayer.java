// Minecraft stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.server.MinecraftServer server;
	/**
	 * Joins the level on construction, unlike real ServerPlayer.
	 */
	public ServerPlayer(ServerLevel level, String name) { super(level, name); server = level.server; level.addFreshEntity(this); }
}
