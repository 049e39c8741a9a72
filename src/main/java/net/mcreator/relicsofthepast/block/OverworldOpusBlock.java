package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OverworldOpusBlock extends Block {
	public OverworldOpusBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
