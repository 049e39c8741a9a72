package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ProtosculkAdobeBrickWallBlock extends WallBlock {
	public ProtosculkAdobeBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
