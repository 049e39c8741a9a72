package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClockOfPowerBlock extends Block {
	public ClockOfPowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
