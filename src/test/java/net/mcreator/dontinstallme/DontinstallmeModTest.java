package net.mcreator.dontinstallme;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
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
}
