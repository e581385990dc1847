/*
 * Defines and reads back the cube mob's geometry. createBodyLayer describes a root with one child
 * part, bb_main, holding a single box. The constructor takes that child from a root part baked
 * from this definition, which is found through LAYER_LOCATION.
 */
package net.mcreator.geometrycraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The cube mob's model: one 16-pixel cube standing on the ground.
 */
public class Modelcube_Converted_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition when the model is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("geometry_craft", "modelcube_converted_converted"), "main");
	public final ModelPart bb_main;

	public Modelcube_Converted_Converted(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Corners are min plus size, so the box spans (-8,-16,-8) to (8,0,8), the values
		// CubeMobTest checks. The 24 in y belongs to the part's pose, not to the box.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 64 by 64 is the texture size that the box's UVs are laid out against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
