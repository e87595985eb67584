// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
public class DeferredSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	public void use(Level level, Player player) { type.get().spawn(level, player.blockPosition().offset(1, 0, 0), MobSpawnType.SPAWN_EGG); }
}
