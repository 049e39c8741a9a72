/*
 * Draws DunderEntity with the player model; the name dunder gives
 * relicsofthepast:textures/entities/dunder.png.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.*;
import net.minecraft.client.renderer.entity.*;

public class DunderRenderer extends PlayerModelRenderer<DunderEntity> {
	public DunderRenderer(EntityRendererProvider.Context context) {
		super(context, "dunder");
	}
}
