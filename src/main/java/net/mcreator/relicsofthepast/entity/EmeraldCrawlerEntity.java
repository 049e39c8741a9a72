package net.mcreator.relicsofthepast.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EmeraldCrawlerEntity extends PathfinderMob {
	public EmeraldCrawlerEntity(EntityType<EmeraldCrawlerEntity> type, Level world) {
		super(type, world);
	}
}
