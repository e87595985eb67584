// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.item;
import net.minecraft.world.entity.player.Player;
public class ItemTossEvent extends net.neoforged.bus.api.Event {
	ItemEntity entity;
	Player player;
	public ItemTossEvent(ItemEntity entity, Player player) { this.entity = entity; this.player = player; }
	public ItemEntity getEntity() { return entity; }
	public Player getPlayer() { return player; }
	/**
	 * A bare stack holder, not a world entity.
	 */
	public record ItemEntity(net.minecraft.world.item.ItemStack getItem) {}
}
