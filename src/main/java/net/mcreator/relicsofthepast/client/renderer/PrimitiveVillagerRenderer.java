/*
 * Draws PrimitiveVillagerEntity with ModelPrimitiveVillager baked from its layer, a 0.5 shadow and
 * the texture relicsofthepast:textures/entities/primitive_villager.png.
 */
package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.client.model.*;
import net.mcreator.relicsofthepast.entity.*;
import net.minecraft.client.renderer.entity.*;

public class PrimitiveVillagerRenderer extends ModelMobRenderer<PrimitiveVillagerEntity> {
	public PrimitiveVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPrimitiveVillager(context.bakeLayer(ModelPrimitiveVillager.LAYER_LOCATION)), "primitive_villager");
	}
}
