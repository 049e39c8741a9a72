// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	MinecraftServer server;
	public List<List<Object>> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	/**
	 * Only records type, block position and count, and returns count; Minecraft sends particle
	 * packets to nearby players and returns how many received them.
	 */
	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(List.of(type, BlockPos.containing(x, y, z), count));
		return count;
	}
	public void tick() {
		gameTime++;
		new HashMap<>(scheduledTicks).forEach((pos, time) -> {
			if (time <= gameTime && scheduledTicks.remove(pos, time))
				getBlockState(pos).tick(this, pos, null);
		});
		for (Entity entity : List.copyOf(entities)) {
			entity.tick();
			getBlockState(entity.blockPosition()).entityInside(this, entity.blockPosition(), entity);
		}
		entities.removeIf(entity -> entity.level() != this);
	}
}
