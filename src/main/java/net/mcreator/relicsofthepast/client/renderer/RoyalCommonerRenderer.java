/*
 * Renders RoyalCommonerEntity through the shared PlayerModelRenderer base, passing
 * "royal_commoner" as the only setting that differs per entity.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.*;
import net.minecraft.client.renderer.entity.*;

public class RoyalCommonerRenderer extends PlayerModelRenderer<RoyalCommonerEntity> {
	public RoyalCommonerRenderer(EntityRendererProvider.Context context) {
		super(context, "royal_commoner");
	}
}
