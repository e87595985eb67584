// Stand-in for Minecraft.
package net.minecraft.core.registries;
public class Registries extends BuiltInRegistries {}
