package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DeepslateTungstenBlock extends Block {
	public DeepslateTungstenBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
