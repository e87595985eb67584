// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Mob extends Entity {
	Entity target;
	public Mob(EntityType<?> type, Level level) { super(type, level); }
	public Entity getTarget() { return target; }
	public void setTarget(Entity target) { this.target = target; }
}
