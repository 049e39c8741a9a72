/*
 * Model for plain entity render state, layer relicsofthepast:model_dunderbullet, part main; both
 * CelerbulletRenderer and DunderbussBulletRenderer bake it.
 */
package net.mcreator.relicsofthepast.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelDunderbullet extends PlaceholderModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "model_dunderbullet"), "main");

	public ModelDunderbullet(ModelPart root) {
		super(root);
	}
}
