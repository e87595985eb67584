// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class BuiltInRegistries {
	public static Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>();
	public static Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static Registry<Item> ITEM = new Registry<>();
	public static Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>();
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static class Registry<T> extends HashMap<ResourceLocation, T> {
		/**
		 * Throws for an unregistered value, where the real registry returns null.
		 */
		public ResourceLocation getKey(T value) { return entrySet().stream().filter(e -> e.getValue() == value).findFirst().get().getKey(); }
	}
}
