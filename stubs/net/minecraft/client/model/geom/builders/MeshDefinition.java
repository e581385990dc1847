// Game stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.List;
import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.offset(0, 0, 0), List.of());
	public PartDefinition getRoot() { return root; }
}
