// Stand-in for Minecraft's client: holds what the client's registration events fill.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static Minecraft instance;
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64)));
	private final BlockColors blockColors = new BlockColors();

	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
	public BlockColors getBlockColors() { return blockColors; }
}
