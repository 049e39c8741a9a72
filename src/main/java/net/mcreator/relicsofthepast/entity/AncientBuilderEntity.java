/*
 * A bare pathfinding mob whose health, speed and damage come from registerAttributes in
 * RelicsofthepastModEntities.
 */
package net.mcreator.relicsofthepast.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AncientBuilderEntity extends PathfinderMob {
	public AncientBuilderEntity(EntityType<AncientBuilderEntity> type, Level world) {
		super(type, world);
	}
}
