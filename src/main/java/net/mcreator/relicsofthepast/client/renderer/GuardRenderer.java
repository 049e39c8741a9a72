package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.GuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardRenderer extends PlayerModelRenderer<GuardEntity> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		super(context, "guard");
	}
}
