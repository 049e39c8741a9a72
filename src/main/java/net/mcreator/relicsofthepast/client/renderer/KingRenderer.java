/*
 * Draws KingEntity with the player model; the name king gives
 * relicsofthepast:textures/entities/king.png.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.*;
import net.minecraft.client.renderer.entity.*;

public class KingRenderer extends PlayerModelRenderer<KingEntity> {
	public KingRenderer(EntityRendererProvider.Context context) {
		super(context, "king");
	}
}
