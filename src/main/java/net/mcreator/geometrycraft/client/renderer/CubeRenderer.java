/*
 * Draws the cube mob with a model baked from its registered layer and one fixed texture, whatever
 * the entity's state.
 */
package net.mcreator.geometrycraft.client.renderer;

import net.mcreator.geometrycraft.client.model.Modelcube_Converted_Converted;
import net.mcreator.geometrycraft.entity.CubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubeRenderer extends MobRenderer<CubeEntity, Modelcube_Converted_Converted<CubeEntity>> {
	public CubeRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius, and bakeLayer needs LAYER_LOCATION to have been registered
		// as a layer definition before this runs.
		super(context, new Modelcube_Converted_Converted<>(context.bakeLayer(Modelcube_Converted_Converted.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(CubeEntity entity) {
		return ResourceLocation.parse("geometry_craft:textures/entities/texture_1.png");
	}
}
