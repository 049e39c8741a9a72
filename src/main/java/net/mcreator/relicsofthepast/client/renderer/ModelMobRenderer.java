/*
 * Base renderer for mobs drawn with a custom model over living-entity render state. Subclasses
 * pass in a baked model and a name, and the texture path is built once here.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * Draws a mob with its own model and relicsofthepast:textures/entities/<name>.png.
 */
public abstract class ModelMobRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> {
	private final ResourceLocation texture;

	protected ModelMobRenderer(EntityRendererProvider.Context context, EntityModel<LivingEntityRenderState> model, String name) {
		// The shadow radius is 0.5 for every subclass.
		super(context, model, 0.5f);
		this.texture = ResourceLocation.parse("relicsofthepast:textures/entities/" + name + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every mob drawn by one renderer shares a single texture.
		return texture;
	}
}
