package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DeadCrocusStemBlock extends Block {
	public DeadCrocusStemBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
