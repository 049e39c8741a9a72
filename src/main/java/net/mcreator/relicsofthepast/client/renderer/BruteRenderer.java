/*
 * Draws BruteEntity with the player model; the name brute gives
 * relicsofthepast:textures/entities/brute.png.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.entity.*;
import net.minecraft.client.renderer.entity.*;

public class BruteRenderer extends PlayerModelRenderer<BruteEntity> {
	public BruteRenderer(EntityRendererProvider.Context context) {
		super(context, "brute");
	}
}
