// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	/**
	 * Plain locations, not registry keys as in the real class.
	 */
	public static ResourceLocation SPAWN_EGGS = ResourceLocation.parse("minecraft:spawn_eggs"), TOOLS_AND_UTILITIES = ResourceLocation.parse("minecraft:tools_and_utilities");
}
