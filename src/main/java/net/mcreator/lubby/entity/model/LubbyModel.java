/*
 * Tells GeckoLib where to find the Lubby entity's geometry, animation and texture files; the first
 * two paths are fixed, while the texture path is rebuilt on each call from the entity's getTexture
 * value.
 */
package net.mcreator.lubby.entity.model;

import net.mcreator.lubby.entity.LubbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LubbyModel extends GeoModel<LubbyEntity> {

	@Override
	public ResourceLocation getAnimationResource(LubbyEntity entity) {
		return new ResourceLocation("lubby", "animations/lubby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LubbyEntity entity) {
		return new ResourceLocation("lubby", "geo/lubby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LubbyEntity entity) {
		// Example: if getTexture returns "lubby", the result is lubby:textures/entities/lubby.png.
		return new ResourceLocation("lubby", "textures/entities/" + entity.getTexture() + ".png");
	}

}
