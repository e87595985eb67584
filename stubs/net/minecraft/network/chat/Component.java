// Stand-in for Minecraft.
package net.minecraft.network.chat;
public record Component(String text) {
	public static Component literal(String text) { return new Component(text); }
	public static Component translatable(String key) { return new Component(key); }
	public String getString() { return text; }
}
