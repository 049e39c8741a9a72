package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AncientMossBlock extends Block {
	public AncientMossBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
