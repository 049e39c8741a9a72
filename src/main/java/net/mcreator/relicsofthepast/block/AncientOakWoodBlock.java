package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AncientOakWoodBlock extends Block {
	public AncientOakWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
