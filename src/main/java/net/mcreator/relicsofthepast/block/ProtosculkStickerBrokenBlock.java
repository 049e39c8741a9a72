package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ProtosculkStickerBrokenBlock extends Block {
	public ProtosculkStickerBrokenBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
