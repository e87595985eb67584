// Minecraft stand-in.
package net.minecraft.world.entity;
public class Mob extends Entity {
	Entity target;
	public Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public Entity getTarget() { return target; }
	/**
	 * Sets directly; NeoForge fires a target-change event here.
	 */
	public void setTarget(Entity target) { this.target = target; }
}
