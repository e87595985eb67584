/*
 * Tells GeckoLib which geometry, animation and texture files to use for the swapper entity.
 * Geometry and animation each prefer the path under an entity subfolder. They fall back to the
 * flat path when GeckoLib's cache has no baked entry under the subfolder key, so assets in either
 * layout load. The texture name comes from the entity itself.
 */
package net.mcreator.dontinstallme.entity.model;

import net.mcreator.dontinstallme.entity.TheSWAPPEREntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class TheSWAPPERModel extends GeoModel<TheSWAPPEREntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("dontinstallme:geo/entity/the_swapper.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("dontinstallme:animations/entity/the_swapper.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("dontinstallme:geo/the_swapper.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("dontinstallme:animations/the_swapper.animation.json");

	@Override
	public ResourceLocation getModelResource(TheSWAPPEREntity entity) {
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
			return MODEL_ENTITY;
		}
		return MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(TheSWAPPEREntity entity) {
		// The texture name is read from the entity on every call, so a changed getTexture value
		// shows on the next render. For example, a value of swapper resolves to
		// dontinstallme:textures/entities/swapper.png.
		return ResourceLocation.parse("dontinstallme:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(TheSWAPPEREntity entity) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
			return ANIM_ENTITY;
		}
		return ANIM_FLAT;
	}
}
