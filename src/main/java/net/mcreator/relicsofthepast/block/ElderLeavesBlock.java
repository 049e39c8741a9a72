package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ElderLeavesBlock extends Block {
	public ElderLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
