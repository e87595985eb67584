// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	public EntityType(EntityFactory<T> factory) { this.factory = factory; }
	/**
	 * Ignores the reason; centers on the block as the real spawn does.
	 */
	public T spawn(Level level, net.minecraft.core.BlockPos pos, MobSpawnType reason) { T entity = factory.create(this, level); entity.teleportTo(pos.x() + .5, pos.y(), pos.z() + .5); level.addFreshEntity(entity); return entity; }
	public String getDescriptionId() { return "entity." + net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.getKey(this).toString().replace(':', '.'); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
}
