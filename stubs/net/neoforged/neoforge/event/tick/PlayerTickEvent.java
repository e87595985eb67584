// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.Player;
public class PlayerTickEvent {
	public static class Post extends net.neoforged.bus.api.Event {
		Player player;
		public Post(Player player) { this.player = player; }
		public Player getEntity() { return player; }
	}
}
