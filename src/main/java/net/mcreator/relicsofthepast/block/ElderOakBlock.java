package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ElderOakBlock extends Block {
	public ElderOakBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
