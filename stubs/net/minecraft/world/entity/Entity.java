// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.*;
public class Entity {
	EntityType<?> type;
	Level level;
	UUID uuid = UUID.randomUUID();
	CompoundTag persistentData = new CompoundTag();
	public double x, y, z;
	public float yRot;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public UUID getUUID() { return uuid; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Always a 0.6 by 1.8 box; real entities size it from their type.
	 */
	public AABB getBoundingBox() { return new AABB(x - .3, y, z - .3, x + .3, y + 1.8, z + .3); }
	public void discard() { level.entities.remove(this); }
	/**
	 * Only counts and posts tick events; no movement or AI runs here.
	 */
	public void tick() { tickCount++; NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(this)); if (this instanceof net.minecraft.world.entity.player.Player player) NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player)); }
	public static class CompoundTag extends HashMap<String, Integer> {
		public int getInt(String key) { return getOrDefault(key, 0); }
		public void putInt(String key, int value) { put(key, value); }
	}
}
