// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
public class ItemTossEvent extends Event {
	ItemEntity entity;
	Player player;
	public ItemTossEvent(ItemEntity entity, Player player) { this.entity = entity; this.player = player; }
	public ItemEntity getEntity() { return entity; }
	public Player getPlayer() { return player; }
	public record ItemEntity(ItemStack item) { public ItemStack getItem() { return item; } }
}
