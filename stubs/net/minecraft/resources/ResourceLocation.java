// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Colon required; real parse defaults to minecraft.
	 */
	public static ResourceLocation parse(String id) { String[] p = id.split(":", 2); return new ResourceLocation(p[0], p[1]); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String toString() { return namespace + ":" + path; }
}
