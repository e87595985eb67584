package net.mcreator.dontinstallme;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dontinstallme.entity.TheSWAPPEREntity;
import net.mcreator.dontinstallme.init.DontinstallmeModEntities;
import net.mcreator.dontinstallme.init.DontinstallmeModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DontinstallmeModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("dontinstallme", path);
	}

	@Test
	void startRegistersSoundsEntityItemsTabAndMenu() {
		for (String sound : new String[] {"jumpscare1", "jumpscare2", "walk", "hurtsound", "jumpscare_sound"})
			assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(id(sound)), sound);
		assertTrue(BuiltInRegistries.ENTITY_TYPE.containsKey(id("the_swapper")));
		assertTrue(BuiltInRegistries.ITEM.containsKey(id("the_swapper_spawn_egg")));
		assertTrue(BuiltInRegistries.ITEM.containsKey(id("swapper_book")));
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.containsKey(id("swapper")));
		assertTrue(BuiltInRegistries.MENU.containsKey(id("swapperbookgui")));
	}

	static ServerPlayer dev() {
		return new ServerPlayer(new MinecraftServer().overworld, "Dev");
	}

	@Test
	void swapperSpawnsOnlyEvery4000TicksNearThePlayer() {
		ServerPlayer dev = dev();
		dev.teleportTo(100.5, 64, 100.5);
		while (dev.tickCount < 3999)
			dev.tick();
		assertEquals(1, dev.level().entities.size());
		for (int roll = 0; roll < 500 && dev.level().entities.size() == 1; roll++) {
			dev.tick();
			dev.tickCount += 3999;
		}
		BlockPos offset = dev.level().entities.get(1).blockPosition().offset(-100, -64, -100);
		assertTrue(offset.x() >= -5 && offset.x() <= 4 && offset.z() >= -5 && offset.z() <= 4 && offset.y() == 0, offset.toString());
	}

	@Test
	void swapperTargetsAPlayerWithin40BlocksAndLeavesAfter600Ticks() {
		ServerPlayer far = dev();
		far.teleportTo(42, 0, 0);
		Level level = far.level();
		TheSWAPPEREntity swapper = DontinstallmeModEntities.THE_SWAPPER.get().spawn(level, new BlockPos(0, 0, 0), MobSpawnType.EVENT);
		swapper.tick();
		assertNull(swapper.getTarget());
		ServerPlayer near = new ServerPlayer((ServerLevel) level, "Near");
		near.teleportTo(39, 0, 0);
		swapper.tick();
		assertSame(near, swapper.getTarget());
		while (swapper.tickCount < 599)
			swapper.tick();
		assertTrue(level.entities.contains(swapper));
		swapper.tick();
		assertFalse(level.entities.contains(swapper));
	}

	@Test
	void spawnEggSpawnsASwapper() {
		ServerPlayer dev = dev();
		DontinstallmeModItems.THE_SWAPPER_SPAWN_EGG.get().use(dev.level(), dev);
		assertInstanceOf(TheSWAPPEREntity.class, dev.level().entities.get(1));
	}
}
