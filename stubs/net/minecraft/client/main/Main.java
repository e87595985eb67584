// Stand-in for Minecraft's start: FML's loader, then an example session.
package net.minecraft.client.main;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
public class Main {
	static IEventBus BUS = net.neoforged.neoforge.common.NeoForge.EVENT_BUS, MOD = BusBuilder.builder().build();
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class)) (type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD : BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(MOD);
		}
		MOD.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		MOD.post(new EntityRenderersEvent.RegisterRenderers());
		MOD.post(new RegisterMenuScreensEvent());
		for (ResourceLocation tab : java.util.List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES)) MOD.post(new BuildCreativeModeTabContentsEvent(tab));
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((key, tab) -> tab.displayItems.accept(null, new BuildCreativeModeTabContentsEvent(key)));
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
		BuiltInRegistries.ITEM.get(ResourceLocation.parse("dontinstallme:the_swapper_spawn_egg")).use(server.overworld, dev);
		server.tick();
		var swapper = (net.minecraft.world.entity.Mob) server.overworld.entities.get(1);
		System.out.println("Dev used a spawn egg; the swapper targets Dev: " + (swapper.getTarget() == dev) + ", drawn as " + EntityRenderersEvent.RegisterRenderers.RENDERERS.get(swapper.getType()).render(swapper));
		frame();
		dev.hurt(new net.minecraft.world.damagesource.DamageSource(swapper), 100);
		System.out.println("The swapper hit Dev for 100: " + dev.health + " health left");
		frame();
		Thread.sleep(2000);
		server.tick();
		ItemStack book = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("dontinstallme:swapper_book")));
		book.getItem().use(server.overworld, dev);
		System.out.println("Dev used the Swapper Book");
		frame();
		BUS.post(new ItemTossEvent(new ItemTossEvent.ItemEntity(book), dev));
		System.out.println("Dev tossed it");
		frame();
	}
	/**
	 * Draws one recorded frame: the open screen's background, then RenderGuiEvent.Post overlays.
	 */
	public static java.util.List<String> frame() {
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		if (Minecraft.getInstance().screen != null) Minecraft.getInstance().screen.renderBg(graphics, 0, 0, 0);
		BUS.post(new RenderGuiEvent.Post(graphics));
		System.out.println("frame: " + graphics.drawn);
		return graphics.drawn;
	}
}
