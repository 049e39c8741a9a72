/*
 * Block with no custom behaviour beyond the properties it is given.
 */
package net.mcreator.relicsofthepast.block;

import net.minecraft.world.level.block.*;

public class AncientOpusBloomBlock extends Block {
	public AncientOpusBloomBlock(Properties properties) {
		super(properties);
	}
}
