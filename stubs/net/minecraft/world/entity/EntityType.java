// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	public MobCategory category;
	public EntityType(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
	public T spawn(Level level, BlockPos pos, MobSpawnType reason) { T entity = factory.create(this, level); entity.teleportTo(pos.x() + .5, pos.y(), pos.z() + .5); level.addFreshEntity(entity); return entity; }
	public String getDescriptionId() { ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this); return "entity." + id.namespace() + "." + id.path(); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
}
