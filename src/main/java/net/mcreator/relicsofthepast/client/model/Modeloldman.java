/*
 * Model for plain entity render state, layer relicsofthepast:modeloldman, part main;
 * OldManProjectileRenderer bakes it for its projectile.
 */
package net.mcreator.relicsofthepast.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modeloldman extends PlaceholderModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "modeloldman"), "main");

	public Modeloldman(ModelPart root) {
		super(root);
	}
}
