// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.*;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	/**
	 * No child parts are looked up here, unlike the game, which fails on a missing head, body, arm
	 * or leg.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
