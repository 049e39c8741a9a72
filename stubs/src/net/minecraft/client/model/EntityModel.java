// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> extends Model {
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) { super(root, RenderType::entityCutoutNoCull); }
	public void setupAnim(T renderState) {}
}
