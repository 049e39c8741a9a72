// Game stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level {
	MinecraftServer server;
	public List<ParticleOptions> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Biome biome) { super(dimension, false, biome); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.addAll(Collections.nCopies(count, type));
		return count;
	}
	public void tick() {
		gameTime++;
		new HashMap<>(scheduledTicks).forEach((pos, triggerTick) -> {
			if (triggerTick <= gameTime && scheduledTicks.remove(pos) != null)
				getBlockState(pos).tick(this, pos, null);
		});
		for (Entity entity : List.copyOf(entities)) {
			entity.tick();
			getBlockState(entity.blockPosition()).entityInside(this, entity.blockPosition(), entity);
		}
		entities.removeIf(entity -> entity.level() != this || !entity.isAlive());
	}
}
