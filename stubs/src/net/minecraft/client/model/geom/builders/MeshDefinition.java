// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	PartDefinition root = new PartDefinition(CubeListBuilder.create(), PartPose.ZERO, new java.util.LinkedHashMap<>());

	public PartDefinition getRoot() { return root; }
}
