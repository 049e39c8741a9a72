package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.client.model.ModelEmeraldCrawler;
import net.mcreator.relicsofthepast.entity.EmeraldCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EmeraldCrawlerRenderer extends MobRenderer<EmeraldCrawlerEntity, LivingEntityRenderState, ModelEmeraldCrawler> {
	public EmeraldCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEmeraldCrawler(context.bakeLayer(ModelEmeraldCrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("relicsofthepast:textures/entities/emerald_crawler.png");
	}
}
