// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	protected BlockState baseState;

	public StairBlock(BlockState baseState, Properties properties) { super(properties); this.baseState = baseState; }
}
