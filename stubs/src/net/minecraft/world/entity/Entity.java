// Stand-in for Minecraft's Entity: position, look, velocity, riding and portal use.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private Entity vehicle;
	private boolean removed;
	private Portal portal;
	private BlockPos portalPos;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public double getEyeY() { return position.y + 1.62; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x, position.y, position.z); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public boolean startRiding(Entity vehicle) { this.vehicle = vehicle; return true; }
	public void stopRiding() { vehicle = null; }
	public boolean isPassenger() { return vehicle != null; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean isAlive() { return !removed; }
	public void discard() { removed = true; }
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		if (portalCooldown == 0) {
			this.portal = portal;
			portalPos = pos;
		}
	}
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void tick() {
		if (portalCooldown > 0) {
			portalCooldown--;
		} else if (portal != null && level instanceof ServerLevel serverLevel) {
			TeleportTransition transition = portal.getPortalDestination(serverLevel, this, portalPos);
			portal = null;
			if (transition != null) {
				teleport(transition);
				portalCooldown = 300;
			}
		}
	}
	public Entity teleport(TeleportTransition transition) {
		level = transition.newLevel();
		position = transition.position();
		deltaMovement = transition.deltaMovement();
		yRot = transition.yRot();
		xRot = transition.xRot();
		level.addFreshEntity(this);
		return this;
	}
}
