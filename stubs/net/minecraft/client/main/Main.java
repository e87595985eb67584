// Stand-in for Minecraft's start: FML's loader, then a short session that plays the game's part.
package net.minecraft.client.main;
import java.nio.file.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
public class Main {
	static IEventBus BUS = net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class)) BUS.register(type);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(BUS);
		}
		BUS.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		BUS.post(new EntityRenderersEvent.RegisterRenderers());
		BUS.post(new RegisterMenuScreensEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer dev = new ServerPlayer(server.overworld, "Dev");
		for (String line : args.length > 0 ? args : new String[] {"hello"}) {
			System.out.println("<Dev> " + line);
			BUS.post(new net.neoforged.neoforge.event.ServerChatEvent(dev, line));
		}
		Thread.sleep(1200);
		server.tick();
		net.minecraft.core.registries.BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse("dontinstallme:the_swapper_spawn_egg")).use(server.overworld, dev);
		server.tick();
		Mob swapper = (Mob) server.overworld.entities.get(1);
		System.out.println("Dev used a spawn egg: a swapper at " + swapper.blockPosition() + " targets " + ((net.minecraft.world.entity.player.Player) swapper.getTarget()).getGameProfile().getName());
		frame();
		dev.hurt(new net.minecraft.world.damagesource.DamageSource(swapper), 100);
		System.out.println("The swapper hit Dev for 100: " + dev.health + " health left");
		frame();
		Thread.sleep(1600);
		server.tick();
		frame();
	}
	public static java.util.List<String> frame() {
		net.minecraft.client.gui.GuiGraphics graphics = new net.minecraft.client.gui.GuiGraphics();
		BUS.post(new RenderGuiEvent.Post(graphics));
		System.out.println("frame: " + graphics.drawn);
		return graphics.drawn;
	}
}
