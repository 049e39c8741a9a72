/*
 * Base renderer for non-living entities. It stores a baked model and a texture path built from a
 * name, both passed in by subclasses, and uses a plain EntityRenderState.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * A projectile with its own model and the texture relicsofthepast:textures/entities/<name>.png.
 */
public abstract class ModelEntityRenderer<T extends Entity> extends EntityRenderer<T, EntityRenderState> {
	protected final EntityModel<EntityRenderState> model;
	protected final ResourceLocation texture;

	protected ModelEntityRenderer(EntityRendererProvider.Context context, EntityModel<EntityRenderState> model, String name) {
		super(context);
		this.model = model;
		// The name dunderbuss_bullet gives
		// relicsofthepast:textures/entities/dunderbuss_bullet.png; parse throws if the name holds
		// characters a path may not contain.
		this.texture = ResourceLocation.parse("relicsofthepast:textures/entities/" + name + ".png");
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
