/*
 * JUnit checks of the mod, run on the stub game classes: Main.load registers everything once, then
 * each test builds its own server and player at the origin, posts events, ticks, sleeps and reads
 * recorded messages, entities or drawn frames. Registries, buses and tab contents are static, so
 * all tests share them.
 */
package net.mcreator.dontinstallme;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.dontinstallme.entity.TheSWAPPEREntity;
import net.mcreator.dontinstallme.init.*;
import net.mcreator.dontinstallme.item.inventory.SwapperBookInventoryCapability;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import org.junit.jupiter.api.*;

class DontinstallmeModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.parse("dontinstallme:" + path);
	}

	/**
	 * A new server per call gives each test an empty overworld, with the player as entity 0.
	 */
	static ServerPlayer dev() {
		return new ServerPlayer(new MinecraftServer().overworld, "Dev");
	}

	/**
	 * The player only supplies the level; the swapper lands at absolute (x+0.5, 0, 0.5).
	 */
	static TheSWAPPEREntity swapper(ServerPlayer near, int x) {
		return DontinstallmeModEntities.THE_SWAPPER.get().spawn(near.level(), new BlockPos(x, 0, 0), MobSpawnType.EVENT);
	}

	@Test
	void startRegistersTheFiveSounds() {
		for (String sound : "jumpscare1 jumpscare2 walk hurtsound jumpscare_sound".split(" "))
			assertNotNull(SOUND_EVENT.get(id(sound)));
	}

	@Test
	void swapperSpawnsOnlyEvery4000TicksNearThePlayer() {
		ServerPlayer dev = dev();
		while (dev.tickCount < 3999)
			dev.tick();
		assertEquals(1, dev.level().entities.size());
		// Tick, then add 3999, so each tick lands on a multiple of 4000; the 500 tries allow for a
		// spawn that does not happen every time.
		for (int roll = 0; roll < 500 && dev.level().entities.size() == 1; roll++) {
			dev.tick();
			dev.tickCount += 3999;
		}
		BlockPos offset = dev.level().entities.get(1).blockPosition();
		assertTrue(offset.x() >= -5 && offset.x() <= 4 && offset.z() >= -5 && offset.z() <= 4 && offset.y() == 0);
	}

	@Test
	void swapperTargetsAPlayerWithin40BlocksAndLeavesAfter600Ticks() {
		ServerPlayer far = dev();
		// Far is 41.5 blocks from the swapper at x 0.5, just past 40; near, at 39, is 38.5 away.
		far.teleportTo(42, 0, 0);
		TheSWAPPEREntity swapper = swapper(far, 0);
		swapper.tick();
		assertNull(swapper.getTarget());
		ServerPlayer near = new ServerPlayer(far.server.overworld, "Near");
		near.teleportTo(39, 0, 0);
		swapper.tick();
		assertSame(near, swapper.getTarget());
		while (swapper.tickCount < 599)
			swapper.tick();
		assertTrue(far.level().entities.contains(swapper));
		swapper.tick();
		assertFalse(far.level().entities.contains(swapper));
		// With the swapper gone the list is far, near, so the egg's mob is index 2.
		ITEM.get(id("the_swapper_spawn_egg")).use(far.level(), far);
		assertInstanceOf(TheSWAPPEREntity.class, far.level().entities.get(2));
	}

	@Test
	void swapperIsDrawnWithItsGeoModelAndTexture() {
		TheSWAPPEREntity swapper = swapper(dev(), 0);
		assertEquals("dontinstallme:geo/the_swapper.geo.json dontinstallme:textures/entities/the_swapper.png", RENDERERS.get(swapper.getType()).render(swapper));
	}

	@Test
	void helloGetsAReplyASecondLaterThatMayBringTheSwapperBehind() throws Exception {
		ServerPlayer dev = dev();
		TheSWAPPEREntity swapper = swapper(dev, 60);
		swapper.getPersistentData().putInt("SwapperLifetime", 300);
		List<String> replies = dev.server.getPlayerList().messages;
		// No reply to goodbye; 100 HELLO lines make it near certain that at least one random reply
		// is the one that moves the swapper.
		EVENT_BUS.post(new ServerChatEvent(dev, "goodbye"));
		for (int line = 0; line < 100; line++)
			EVENT_BUS.post(new ServerChatEvent(dev, "HELLO there"));
		// Replies come about a second later: none by 800 ms, then all 100 at the first server tick
		// after 1700 ms.
		Thread.sleep(800);
		assertTrue(replies.isEmpty());
		Thread.sleep(900);
		dev.server.tick();
		assertEquals(100, replies.size());
		assertTrue(replies.contains("§4<The Swapper> Right behind you..."));
		// Two blocks behind the player, who faces yaw 0 at the origin.
		assertEquals(List.of(0.0, -2.0), List.of(swapper.getX(), swapper.getZ()));
		assertSame(dev, swapper.getTarget());
		assertEquals(1, swapper.getPersistentData().getInt("SwapperLifetime"));
	}

	@Test
	void swapperKillShowsTheJumpscareThenThePlayerDies() throws Exception {
		ServerPlayer dev = dev();
		TheSWAPPEREntity swapper = swapper(dev, 1);
		// The hit must not kill at once: health stays at 1, the swapper goes and the jumpscare
		// fills the 427x240 window.
		dev.hurt(new DamageSource(swapper), 100);
		assertEquals(1, dev.health);
		assertFalse(dev.level().entities.contains(swapper));
		assertEquals(List.of("dontinstallme:textures/screens/jumpscare_texture.png 427x240"), Main.frame());
		Thread.sleep(2000);
		// The delayed kill runs on the server tick after two seconds and clears the overlay.
		dev.server.tick();
		assertTrue(dev.health <= 0);
		assertEquals(List.of(), Main.frame());
	}

	@Test
	void bookOpensItsScreenAndTossingABookClosesIt() {
		ServerPlayer dev = dev();
		ItemStack book = new ItemStack(ITEM.get(id("swapper_book"))), egg = new ItemStack(ITEM.get(id("the_swapper_spawn_egg")));
		book.getItem().use(dev.level(), dev);
		EVENT_BUS.post(new ItemTossEvent(new ItemTossEvent.ItemEntity(egg), dev));
		assertNotNull(dev.containerMenu);
		assertEquals(List.of("dontinstallme:textures/screens/swapperbookgui.png 176x166"), Main.frame());
		EVENT_BUS.post(new ItemTossEvent(new ItemTossEvent.ItemEntity(book), dev));
		assertNull(dev.containerMenu);
		assertEquals(List.of(), Main.frame());
		// The book's item handler takes the egg in slot 0 but not a book.
		SwapperBookInventoryCapability handler = book.getCapability(Capabilities.ItemHandler.ITEM);
		assertFalse(handler.isItemValid(0, book));
		assertTrue(handler.isItemValid(0, egg));
	}

	@Test
	void tabsHoldTheEggAndTheBook() {
		Item egg = ITEM.get(id("the_swapper_spawn_egg")), book = ITEM.get(id("swapper_book"));
		assertSame(egg, CREATIVE_MODE_TAB.get(id("swapper")).getIconItem().getItem());
		// Exactly these three tab keys, with egg then book in the mod's tab.
		assertEquals(Map.of(id("swapper"), List.of(egg, book), CreativeModeTabs.SPAWN_EGGS, List.of(egg), CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(book)), BuildCreativeModeTabContentsEvent.CONTENTS);
	}
}
