// Stand-in.
package net.minecraft.client.model.geom;

/**
 * Keeps only an offset, with no rotation, which the game's pose also holds.
 */
public record PartPose(float x, float y, float z) {
	public static final PartPose ZERO = new PartPose(0, 0, 0);

	public static PartPose offset(float x, float y, float z) { return new PartPose(x, y, z); }
}
