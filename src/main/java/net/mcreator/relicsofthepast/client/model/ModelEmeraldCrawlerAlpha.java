/*
 * Living-entity model with layer relicsofthepast:model_emerald_crawler_alpha, part main;
 * EmeraldRiderRenderer, not the crawler renderer, bakes and uses it.
 */
package net.mcreator.relicsofthepast.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelEmeraldCrawlerAlpha extends PlaceholderModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "model_emerald_crawler_alpha"), "main");

	public ModelEmeraldCrawlerAlpha(ModelPart root) {
		super(root);
	}
}
