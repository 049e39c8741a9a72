// Stand-in for Minecraft's ServerLevel: ticks due block ticks and entities, and records the particles it sends.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final RandomSource random = RandomSource.create();
	public final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Biome biome) { super(dimension, false, biome); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}
	public void tick() {
		gameTime++;
		for (ScheduledTick scheduled : List.copyOf(scheduledTicks))
			if (scheduled.triggerTick() <= gameTime && scheduledTicks.remove(scheduled) && getBlockState(scheduled.pos()).is(scheduled.block()))
				getBlockState(scheduled.pos()).tick(this, scheduled.pos(), random);
		for (Entity entity : List.copyOf(entities))
			if (entity.level() == this && entity.isAlive()) {
				entity.tick();
				getBlockState(entity.blockPosition()).entityInside(this, entity.blockPosition(), entity);
			}
		entities.removeIf(entity -> entity.level() != this || !entity.isAlive());
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
