// Minecraft stand-in.
package net.minecraft.world.entity;
public enum MobSpawnType { EVENT, SPAWN_EGG }
