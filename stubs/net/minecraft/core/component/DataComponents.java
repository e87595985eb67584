// Minecraft stand-in.
package net.minecraft.core.component;
public class DataComponents {
	/**
	 * A plain string, not a data component type as in the real class.
	 */
	public static Object CONTAINER = "container";
}
