// NeoForge stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<?>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	/**
	 * Always spawns one block along x from the player.
	 */
	public void use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player) { type.get().spawn(level, player.blockPosition().offset(1, 0, 0), MobSpawnType.SPAWN_EGG); }
}
