package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ProtosculkBlock extends Block {
	public ProtosculkBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
