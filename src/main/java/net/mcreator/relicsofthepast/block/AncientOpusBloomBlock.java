package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AncientOpusBloomBlock extends Block {
	public AncientOpusBloomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
