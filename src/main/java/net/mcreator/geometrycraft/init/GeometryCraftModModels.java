/*
 * Supplies the cube model's layer definition on the client under the same LAYER_LOCATION that
 * CubeRenderer later bakes. If the keys differ or this registration is skipped, baking that layer
 * fails when renderers are created.
 */
package net.mcreator.geometrycraft.init;

import net.mcreator.geometrycraft.client.model.Modelcube_Converted_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeometryCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcube_Converted_Converted.LAYER_LOCATION, Modelcube_Converted_Converted::createBodyLayer);
	}
}
