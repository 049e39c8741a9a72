package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OpusVineBlock extends Block {
	public OpusVineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
