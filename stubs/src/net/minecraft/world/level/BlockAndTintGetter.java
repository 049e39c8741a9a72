// Stand-in.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
	int getBlockTint(net.minecraft.core.BlockPos pos, ColorResolver resolver);
}
