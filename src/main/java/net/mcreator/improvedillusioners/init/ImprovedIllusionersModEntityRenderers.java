/*
 * Client-only subscriber that binds the fang caller type to FangCallerRenderer when renderers are
 * registered; the event calls the constructor reference with a renderer context.
 */
package net.mcreator.improvedillusioners.init;

import net.mcreator.improvedillusioners.client.renderer.FangCallerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImprovedIllusionersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ImprovedIllusionersModEntities.FANG_CALLER.get(), FangCallerRenderer::new);
	}
}
