package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.PrisonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrisonerRenderer extends PlayerModelRenderer<PrisonerEntity> {
	public PrisonerRenderer(EntityRendererProvider.Context context) {
		super(context, "prisoner");
	}
}
