/*
 * A GeckoLib-animated mob that adds only a bare texture name, which the tests show the renderer
 * turning into textures/entities/the_swapper.png.
 */
package net.mcreator.dontinstallme.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class TheSWAPPEREntity extends Mob implements GeoEntity {
	public TheSWAPPEREntity(EntityType<TheSWAPPEREntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "the_swapper";
	}
}
