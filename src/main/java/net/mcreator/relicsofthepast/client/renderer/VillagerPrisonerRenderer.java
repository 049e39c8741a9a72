package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.VillagerPrisonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagerPrisonerRenderer extends PlayerModelRenderer<VillagerPrisonerEntity> {
	public VillagerPrisonerRenderer(EntityRendererProvider.Context context) {
		super(context, "villager_prisoner");
	}
}
