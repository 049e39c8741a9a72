package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AncientVillagerStatueBlock extends Block {
	public AncientVillagerStatueBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
