// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	EntityType<?> type;
	Level level;
	protected Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	float xRot, yRot;
	Portal portal;
	BlockPos portalPos;
	int portalCooldown;
	Entity vehicle;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	/**
	 * Eye height is a fixed 1.62 above the position here; Minecraft takes it from the entity's own
	 * size and pose.
	 */
	public double getEyeY() { return position.y + 1.62; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x, position.y, position.z); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	/**
	 * Only stores the vehicle and returns true; Minecraft checks whether the ride is allowed and
	 * adds this entity to the vehicle's passengers.
	 */
	public boolean startRiding(Entity vehicle) { this.vehicle = vehicle; return true; }
	public void stopRiding() { vehicle = null; }
	public boolean isPassenger() { return vehicle != null; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		this.portal = portalCooldown > 0 ? null : portal;
		portalPos = pos;
	}
	public void tick() {
		TeleportTransition transition = portal == null ? null : portal.getPortalDestination((ServerLevel) level, this, portalPos);
		portal = null;
		portalCooldown = transition != null ? 300 : Math.max(0, portalCooldown - 1);
		if (transition != null)
			teleport(transition);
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
