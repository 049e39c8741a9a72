/*
 * Living-entity model with layer relicsofthepast:model_emerald_crawler, part main;
 * EmeraldCrawlerRenderer bakes it and draws its mob with it.
 */
package net.mcreator.relicsofthepast.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelEmeraldCrawler extends PlaceholderModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("relicsofthepast", "model_emerald_crawler"), "main");

	public ModelEmeraldCrawler(ModelPart root) {
		super(root);
	}
}
