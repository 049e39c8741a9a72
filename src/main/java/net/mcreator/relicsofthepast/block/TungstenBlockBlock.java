/*
 * Plain block type; everything it does comes from the supplied properties.
 */
package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;

public class TungstenBlockBlock extends Block {
	public TungstenBlockBlock(Properties properties) {
		super(properties);
	}
}
