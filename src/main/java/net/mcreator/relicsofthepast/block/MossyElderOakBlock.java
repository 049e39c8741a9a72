package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MossyElderOakBlock extends Block {
	public MossyElderOakBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
