// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer {
	public ServerLevel overworld = new ServerLevel(this);
	PlayerList playerList = new PlayerList();
	Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public PlayerList getPlayerList() { return playerList; }
	public void submit(Runnable task) { tasks.add(task); }
	/**
	 * Submitted tasks wait for an explicit tick(); no server thread runs them.
	 */
	public void tick() { for (Runnable task; (task = tasks.poll()) != null;) task.run(); overworld.tick(); }
	public static class PlayerList {
		public List<String> messages = new CopyOnWriteArrayList<>();
		public void broadcastSystemMessage(net.minecraft.network.chat.Component message, boolean overlay) { System.out.println(message.getString()); messages.add(message.getString()); }
	}
}
