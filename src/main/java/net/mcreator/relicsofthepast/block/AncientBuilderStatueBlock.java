package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AncientBuilderStatueBlock extends Block {
	public AncientBuilderStatueBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
