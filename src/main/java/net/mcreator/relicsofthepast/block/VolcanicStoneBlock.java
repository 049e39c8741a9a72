package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VolcanicStoneBlock extends Block {
	public VolcanicStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
