package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PiglinStatueBlock extends Block {
	public PiglinStatueBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
