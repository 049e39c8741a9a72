package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ClockOfPowerBlock extends Block {
	public ClockOfPowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
