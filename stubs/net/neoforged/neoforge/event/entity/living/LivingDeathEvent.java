// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.*;
public class LivingDeathEvent extends Event implements ICancellableEvent {
	Entity entity;
	DamageSource source;
	public LivingDeathEvent(Entity entity, DamageSource source) { this.entity = entity; this.source = source; }
	/**
	 * Returns Entity here; NeoForge returns LivingEntity.
	 */
	public Entity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
}
