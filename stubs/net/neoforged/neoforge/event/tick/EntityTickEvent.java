// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.Entity;
public class EntityTickEvent {
	public static class Post extends net.neoforged.bus.api.Event {
		Entity entity;
		public Post(Entity entity) { this.entity = entity; }
		public Entity getEntity() { return entity; }
	}
}
