// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Inaccuracy is ignored; Minecraft adds random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { deltaMovement = new Vec3(x, y, z).normalize().scale(velocity); }
	protected abstract ItemStack getDefaultPickupItem();
}
