// Stand-in.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Arguments are ignored and no cube is kept, unlike the game, which records each box.
	 */
	public CubeListBuilder texOffs(int u, int v) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { return this; }
}
