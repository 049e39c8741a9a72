/*
 * A bare pathfinding mob with stats set in RelicsofthepastModEntities.registerAttributes and no
 * behaviour of its own.
 */
package net.mcreator.relicsofthepast.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GuardEntity extends PathfinderMob {
	public GuardEntity(EntityType<GuardEntity> type, Level world) {
		super(type, world);
	}
}
