// NeoForge stand-in.
package net.neoforged.neoforge.common;
public interface MutableDataComponentHolder {}
