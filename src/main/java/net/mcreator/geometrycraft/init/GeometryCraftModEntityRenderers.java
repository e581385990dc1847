/*
 * Binds the cube entity type to its renderer on the client when the renderer registration event
 * fires on the mod bus.
 */
package net.mcreator.geometrycraft.init;

import net.mcreator.geometrycraft.client.renderer.CubeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeometryCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CubeRenderer::new is stored as a factory and called later with a context, not here.
		event.registerEntityRenderer(GeometryCraftModEntities.CUBE.get(), CubeRenderer::new);
	}
}
