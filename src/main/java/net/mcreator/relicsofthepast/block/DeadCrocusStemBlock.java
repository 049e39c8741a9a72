package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadCrocusStemBlock extends Block {
	public DeadCrocusStemBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
