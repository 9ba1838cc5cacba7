/*
 * On the client only, links the Lubby entity type to LubbyRenderer when renderers are registered;
 * the Dist.CLIENT filter keeps this renderer class off dedicated servers.
 */
package net.mcreator.lubby.init;

import net.mcreator.lubby.client.renderer.LubbyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LubbyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LubbyModEntities.LUBBY.get(), LubbyRenderer::new);
	}
}
