package net.mcreator.relicsofthepast.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.relicsofthepast.client.model.ModelDunderbullet;
import net.mcreator.relicsofthepast.entity.DunderbussBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DunderbussBulletRenderer extends EntityRenderer<DunderbussBulletEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("relicsofthepast:textures/entities/dunderbuss_bullet.png");
	private final ModelDunderbullet model;

	public DunderbussBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelDunderbullet(context.bakeLayer(ModelDunderbullet.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
