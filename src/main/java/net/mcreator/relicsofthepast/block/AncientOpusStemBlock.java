package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AncientOpusStemBlock extends Block {
	public AncientOpusStemBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
