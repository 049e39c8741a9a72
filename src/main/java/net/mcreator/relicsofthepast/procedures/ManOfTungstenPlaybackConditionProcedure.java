/*
 * Reports whether the entity is a living entity that is currently mid-swing; null or non-living
 * entities give false.
 */
package net.mcreator.relicsofthepast.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManOfTungstenPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity livingEntity && livingEntity.swinging) {
			return true;
		}
		return false;
	}
}
