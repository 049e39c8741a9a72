package net.mcreator.relicsofthepast.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GhostRiderEntity extends PathfinderMob {
	public GhostRiderEntity(EntityType<GhostRiderEntity> type, Level world) {
		super(type, world);
	}
}
