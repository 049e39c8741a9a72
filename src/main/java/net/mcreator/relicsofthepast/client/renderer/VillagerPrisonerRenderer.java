/*
 * Renders VillagerPrisonerEntity through the shared PlayerModelRenderer base, passing
 * "villager_prisoner" as the only setting that differs per entity.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.*;
import net.minecraft.client.renderer.entity.*;

public class VillagerPrisonerRenderer extends PlayerModelRenderer<VillagerPrisonerEntity> {
	public VillagerPrisonerRenderer(EntityRendererProvider.Context context) {
		super(context, "villager_prisoner");
	}
}
