package net.mcreator.relicsofthepast.client.renderer;

import net.mcreator.relicsofthepast.client.model.Modeloldman;
import net.mcreator.relicsofthepast.entity.OldManProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OldManProjectileRenderer extends ModelEntityRenderer<OldManProjectileEntity> {
	public OldManProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloldman(context.bakeLayer(Modeloldman.LAYER_LOCATION)), "old_man_projectile");
	}
}
