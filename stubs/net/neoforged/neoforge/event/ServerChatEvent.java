// NeoForge stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.server.level.ServerPlayer;
/**
 * Not cancellable here, unlike NeoForge's event.
 */
public class ServerChatEvent extends net.neoforged.bus.api.Event {
	ServerPlayer player;
	String rawText;
	public ServerChatEvent(ServerPlayer player, String rawText) { this.player = player; this.rawText = rawText; }
	public ServerPlayer getPlayer() { return player; }
	public String getRawText() { return rawText; }
}
