/*
 * Draws GuardEntity with the player model; the name guard gives
 * relicsofthepast:textures/entities/guard.png.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.*;
import net.minecraft.client.renderer.entity.*;

public class GuardRenderer extends PlayerModelRenderer<GuardEntity> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		super(context, "guard");
	}
}
