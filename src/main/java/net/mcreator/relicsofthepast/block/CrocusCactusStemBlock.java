package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CrocusCactusStemBlock extends Block {
	public CrocusCactusStemBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
