// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
public class Player extends Entity {
	GameProfile gameProfile;
	public float health = 20;
	public AbstractContainerMenu containerMenu;
	public Player(Level level, String name) { super(null, level); gameProfile = new GameProfile(name); }
	public GameProfile getGameProfile() { return gameProfile; }
	public void setHealth(float health) { this.health = health; }
	public DamageSources damageSources() { return new DamageSources(); }
	public void hurt(DamageSource source, float amount) { health -= amount; if (health <= 0 && !NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled()) System.out.println(gameProfile.name + " died"); }
	public void openMenu(MenuType<?> type) { containerMenu = type.create(1); Minecraft.getInstance().screen = RegisterMenuScreensEvent.SCREENS.get(type).apply(containerMenu); }
	public void closeContainer() { containerMenu = null; Minecraft.getInstance().screen = null; }
	public record GameProfile(String name) { public String getName() { return name; } }
	public static class DamageSources { public DamageSource generic() { return new DamageSource(null); } }
}
