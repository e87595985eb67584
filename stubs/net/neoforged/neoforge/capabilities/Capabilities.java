// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	public static class ItemHandler {
		/**
		 * A string key here, not a capability object.
		 */
		public static Object ITEM = "item_handler";
	}
}
