// Game stand-in.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { return count; }
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			entity.tick();
			getBlockState(entity.blockPosition()).entityInside(this, entity.blockPosition(), entity);
		}
		entities.removeIf(entity -> entity.level() != this || !entity.isAlive());
	}
}
