// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Void and handless, unlike real use.
	 */
	public void use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player) {}
	public static class Properties {}
}
