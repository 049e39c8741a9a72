// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public abstract class EntityModel<T extends EntityRenderState> {
	protected ModelPart root;

	protected EntityModel(ModelPart root) { this.root = root; }
}
