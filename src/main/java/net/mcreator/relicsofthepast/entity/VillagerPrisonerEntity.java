package net.mcreator.relicsofthepast.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VillagerPrisonerEntity extends PathfinderMob {
	public VillagerPrisonerEntity(EntityType<VillagerPrisonerEntity> type, Level world) {
		super(type, world);
	}
}
