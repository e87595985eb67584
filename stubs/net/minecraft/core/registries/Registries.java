// Minecraft stand-in.
package net.minecraft.core.registries;
/**
 * Inherits the registry maps, while real Registries holds only keys.
 */
public class Registries extends BuiltInRegistries {}
