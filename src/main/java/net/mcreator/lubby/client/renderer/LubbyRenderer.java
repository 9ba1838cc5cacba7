/*
 * Draws LubbyEntity through GeckoLib's entity renderer, which takes its resources from a new
 * LubbyModel. The test expects the texture lubby:textures/entities/lubby.png.
 */
package net.mcreator.lubby.client.renderer;

import net.mcreator.lubby.entity.LubbyEntity;
import net.mcreator.lubby.entity.model.LubbyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LubbyRenderer extends GeoEntityRenderer<LubbyEntity> {
	public LubbyRenderer(EntityRendererProvider.Context context) {
		super(context, new LubbyModel());
	}
}
