/*
 * Base renderer for humanoid mobs that use humanoid render state, so their posing follows
 * HumanoidMobRenderer; subclasses only pass the texture name.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * Draws a humanoid mob with the player model and relicsofthepast:textures/entities/<name>.png.
 */
public abstract class PlayerModelRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	protected PlayerModelRenderer(EntityRendererProvider.Context context, String name) {
		// Each renderer bakes the vanilla player layer, so these mobs take the player's shape; the
		// shadow radius is 0.5.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// For example, the name guard gives relicsofthepast:textures/entities/guard.png.
		this.texture = ResourceLocation.parse("relicsofthepast:textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The same texture is returned for any state.
		return texture;
	}
}
