package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.RoyalCommonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RoyalCommonerRenderer extends PlayerModelRenderer<RoyalCommonerEntity> {
	public RoyalCommonerRenderer(EntityRendererProvider.Context context) {
		super(context, "royal_commoner");
	}
}
