/*
 * Renders PrisonerEntity through the shared PlayerModelRenderer base, passing "prisoner" as the
 * only setting that differs per entity.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.*;
import net.minecraft.client.renderer.entity.*;

public class PrisonerRenderer extends PlayerModelRenderer<PrisonerEntity> {
	public PrisonerRenderer(EntityRendererProvider.Context context) {
		super(context, "prisoner");
	}
}
