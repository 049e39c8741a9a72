package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OpusFruitBlock extends Block {
	public OpusFruitBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
