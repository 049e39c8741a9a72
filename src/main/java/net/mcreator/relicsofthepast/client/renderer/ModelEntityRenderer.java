package net.mcreator.relicsofthepast.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws a projectile with its model and the texture relicsofthepast:textures/entities/<name>.png.
 */
public abstract class ModelEntityRenderer<T extends Entity> extends EntityRenderer<T, EntityRenderState> {
	private final EntityModel<EntityRenderState> model;
	private final ResourceLocation texture;

	protected ModelEntityRenderer(EntityRendererProvider.Context context, EntityModel<EntityRenderState> model, String name) {
		super(context);
		this.model = model;
		this.texture = ResourceLocation.parse("relicsofthepast:textures/entities/" + name + ".png");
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
