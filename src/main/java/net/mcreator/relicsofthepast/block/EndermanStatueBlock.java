package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EndermanStatueBlock extends Block {
	public EndermanStatueBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
