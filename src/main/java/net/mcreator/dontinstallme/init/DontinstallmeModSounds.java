/*
 * Registers the mod's sound events in its own namespace through a deferred register. Each holder
 * is a handle that other code uses to play the sound once registration has run.
 */
package net.mcreator.dontinstallme.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DontinstallmeModSounds {
	/**
	 * Entries are only created once this register is attached to the mod event bus. Calling get()
	 * on a holder before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dontinstallme");
	/**
	 * Each registry name equals the path of the sound's own location, so one key names the sound
	 * everywhere. createVariableRangeEvent lets the audible range scale with the volume the sound
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE1 = REGISTRY.register("jumpscare1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dontinstallme", "jumpscare1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE2 = REGISTRY.register("jumpscare2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dontinstallme", "jumpscare2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALK = REGISTRY.register("walk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dontinstallme", "walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURTSOUND = REGISTRY.register("hurtsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dontinstallme", "hurtsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE_SOUND = REGISTRY.register("jumpscare_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dontinstallme", "jumpscare_sound")));
}
