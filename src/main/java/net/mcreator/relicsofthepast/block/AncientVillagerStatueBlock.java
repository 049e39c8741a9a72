package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientVillagerStatueBlock extends Block {
	public AncientVillagerStatueBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
