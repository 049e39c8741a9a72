// Game stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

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
