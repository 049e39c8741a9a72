// Game stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

public class Minecraft {
	static Minecraft instance;
	public Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64)));
	public Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new HashMap<>();
	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public Map<Block, BlockColor> blockColors = new HashMap<>();

	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
}
