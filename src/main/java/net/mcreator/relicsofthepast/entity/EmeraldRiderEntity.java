package net.mcreator.relicsofthepast.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EmeraldRiderEntity extends PathfinderMob {
	public EmeraldRiderEntity(EntityType<EmeraldRiderEntity> type, Level world) {
		super(type, world);
	}
}
