/*
 * Draws GhostRiderEntity with the player model; the name ghost_rider gives
 * relicsofthepast:textures/entities/ghost_rider.png.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.*;
import net.minecraft.client.renderer.entity.*;

public class GhostRiderRenderer extends PlayerModelRenderer<GhostRiderEntity> {
	public GhostRiderRenderer(EntityRendererProvider.Context context) {
		super(context, "ghost_rider");
	}
}
