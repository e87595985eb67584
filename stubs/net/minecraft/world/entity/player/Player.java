// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.inventory.*;
public class Player extends net.minecraft.world.entity.Entity {
	GameProfile gameProfile;
	public float health = 20;
	public AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level, String name) { super(null, level); gameProfile = new GameProfile(name); }
	public GameProfile getGameProfile() { return gameProfile; }
	public void setHealth(float health) { this.health = health; }
	public DamageSources damageSources() { return new DamageSources(); }
	/**
	 * Raw damage, no armor; a canceled death leaves whatever health handlers set.
	 */
	public void hurt(DamageSource source, float amount) { health -= amount; if (health <= 0 && !net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.LivingDeathEvent(this, source)).isCanceled()) System.out.println(gameProfile.getName() + " died"); }
	/**
	 * Takes a menu type, not a provider; id always 1.
	 */
	public void openMenu(MenuType<?> type) { containerMenu = type.create(1); Minecraft.getInstance().screen = (net.minecraft.client.gui.screens.inventory.AbstractContainerScreen) net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(type).apply(containerMenu); }
	public void closeContainer() { containerMenu = null; Minecraft.getInstance().screen = null; }
	public record GameProfile(String getName) {}
	public static class DamageSources { public DamageSource generic() { return new DamageSource(null); } }
}
