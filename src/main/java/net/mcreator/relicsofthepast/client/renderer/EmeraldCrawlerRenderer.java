/*
 * Draws EmeraldCrawlerEntity with ModelEmeraldCrawler baked from its layer, a 0.5 shadow and the
 * texture relicsofthepast:textures/entities/emerald_crawler.png.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.client.model.*;
import net.mcreator.relicsofthepast.entity.*;
import net.minecraft.client.renderer.entity.*;

public class EmeraldCrawlerRenderer extends ModelMobRenderer<EmeraldCrawlerEntity> {
	public EmeraldCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEmeraldCrawler(context.bakeLayer(ModelEmeraldCrawler.LAYER_LOCATION)), "emerald_crawler");
	}
}
