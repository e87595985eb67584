/*
 * Holds the mod's deferred entity-type register and its one entry.
 */
package net.mcreator.dontinstallme.init;

import net.mcreator.dontinstallme.entity.TheSWAPPEREntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DontinstallmeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dontinstallme");
	/**
	 * Valid to get() only after this register has fired; the constructor reference fits because
	 * the entity takes (type, level).
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheSWAPPEREntity>> THE_SWAPPER = REGISTRY.register("the_swapper", () -> new EntityType<>(TheSWAPPEREntity::new));
}
