// Stand-in for Minecraft's Model: a baked root and its render type; drawing pixels is the game's renderer, not rebuilt here.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import java.util.function.Function;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	protected final ModelPart root;
	private final Function<ResourceLocation, RenderType> renderType;

	protected Model(ModelPart root, Function<ResourceLocation, RenderType> renderType) { this.root = root; this.renderType = renderType; }
	public final RenderType renderType(ResourceLocation texture) { return renderType.apply(texture); }
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
}
